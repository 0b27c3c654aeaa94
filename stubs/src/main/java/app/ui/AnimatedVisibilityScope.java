// Stand-in for Compose's AnimatedVisibilityScope under a readable name; b0_2 is the same scope.
package app.ui;

public class AnimatedVisibilityScope {
}
