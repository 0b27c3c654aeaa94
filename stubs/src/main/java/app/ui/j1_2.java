// Stand-in for a Compose animation/UI class under R8's name
// (app.ui.j1_2): only the members the project calls.
package app.ui;

public class j1_2 {
    public t.i1_2 s;

    public java.lang.Object v;
}
