// Stand-in for Compose animation's AnimatedVisibilityScope under a readable name: it is app.ui.b0_2.
package visibility;

public class AnimatedVisibilityScope extends app.ui.b0_2 {
}
