// Stand-in for Compose's EnterTransition under a readable name: the same class as app.ui.r0_2.
package app.ui;

public class EnterTransition extends r0_2 {
}
