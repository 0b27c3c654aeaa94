// Stand-in for a Compose Material class under R8's name
// (app.payment.ui.d0_2): only the members the project calls.
package app.payment.ui;

public class d0_2 {
    public java.lang.Object d() {
        return null;
    }

    public java.lang.Object g() {
        return null;
    }

    public java.lang.Object e() {
        return null;
    }
}
