// Stand-in for a Compose Material class under R8's name
// (app.payment.ui.n3_2): only the members the project calls.
package app.payment.ui;

public class n3_2 {
    public n3_2() {
    }

    public n3_2(wf.f_2 p0, app.ui3.z_2 p1, int p2, int p3) {
    }
}
