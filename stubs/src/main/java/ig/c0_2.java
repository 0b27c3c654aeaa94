// Stand-in for a Compose runtime lambda factory under R8's name
// (ig.c0_2): only the members the project calls.
package ig;

public class c0_2 {
    public static java.lang.Object k(j0.j_2 p0, int p1, java.lang.Object p2) {
        return null;
    }

    public static q0.c_2 l(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }

    public static java.lang.Object l(itemlist.ItemContentLambda p0, boolean p1, int p2) {
        return null;
    }

    public static java.lang.Object l(app.payment.ui.VerificationDialogLambda p0, boolean p1, int p2) {
        return null;
    }

    public static java.lang.Object k(j0.j_2 p0, int p1, app.payment.ui.n3_2 p2) {
        return null;
    }

    public static java.lang.Object k(j0.j_2 p0, int p1, sc.c_2 p2) {
        return null;
    }

    public static java.lang.Object k(j0.j_2 p0, int p1, f0.c0_2 p2) {
        return null;
    }

    public static java.lang.Object k(j0.j_2 p0, int p1, components.BannerContent p2) {
        return null;
    }

}
