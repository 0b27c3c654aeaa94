// Stand-in for a Compose animation lambda class under R8's name
// (c.f_2): only the members the project calls.
package c;

public class f_2 {
    public f_2() {
    }

    public f_2(s0.t_2 p0, java.lang.Object p1, app.ui.t_2 p2, int p3) {
    }
}
