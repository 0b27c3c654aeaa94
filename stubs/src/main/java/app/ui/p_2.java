// Stand-in for a Compose animation/UI class under R8's name
// (app.ui.p_2): only the members the project calls.
package app.ui;

public class p_2 {
    public p_2() {
    }

    public p_2(app.ui.j1_2 p0, long p1, int p2) {
    }
}
