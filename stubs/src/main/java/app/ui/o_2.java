// Stand-in for a Compose animation/UI class under R8's name
// (app.ui.o_2): only the members the project calls.
package app.ui;

public class o_2 {
    public java.lang.Object s;
}
