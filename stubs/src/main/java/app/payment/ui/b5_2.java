// Stand-in for a Compose Material class under R8's name
// (app.payment.ui.b5_2): only the members the project calls.
package app.payment.ui;

public class b5_2 {
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
