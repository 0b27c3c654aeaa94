// Stand-in for a Compose Material class under R8's name
// (app.payment.ui.d0_2): only the members the project calls.
package app.payment.ui;

public class d0_2 {
    public long d() {
        return 0xFF000001L << 32;
    }

    public long g() {
        return 0xFF000002L << 32;
    }

    public long e() {
        return 0xFF000003L << 32;
    }

    /** onSurface */
    public long f() {
        return 0xFF000004L << 32;
    }
}
