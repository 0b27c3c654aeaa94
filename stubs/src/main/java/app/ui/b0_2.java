// Stand-in for a Compose animation/UI class under R8's name
// (app.ui.b0_2): only the members the project calls.
package app.ui;

public class b0_2 extends AnimatedVisibilityScope {
    public java.lang.Object a;
}
