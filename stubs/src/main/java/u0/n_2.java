// Stand-in for a Compose UI Modifier class under R8's name
// (u0.n_2): only the members the project calls.
package u0;

public class n_2 extends java.lang.Object {
    public java.lang.Object l(app.ui.o_2 p0) {
        return null;
    }

    /** then: chains another modifier after this one. */
    public u0.n_2 l(u0.n_2 other) {
        return new f_2(this, other);
    }
}
