// Stand-in for Compose's ExitTransition under a readable name: the same class as app.ui.s0_2.
package app.ui;

public class ExitTransition extends s0_2 {
}
