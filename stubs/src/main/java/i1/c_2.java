// Stand-in for Compose foundation's clickable modifier holder under R8's name: n is
// Modifier.clickable(enabled, role, onClick); the stand-in modifier is not laid out, so the chain
// comes back as is.
package i1;

public final class c_2 {
    private c_2() {
    }

    public static u0.n_2 n(u0.n_2 modifier, boolean enabled, Object role, wf.a_2 onClick, int defaults) {
        return modifier;
    }

    /** Restart of a composable drawing a vector with its parameters: composes it again, recording it. */
    public static void h(d1.j1_2 vector, java.util.Map parameters, j0.j_2 composer, int changed, int defaults) {
        composer.emit(vector);
    }

    public static java.lang.Object f(w.m_2 p0, j0.e1_2 p1, java.util.Map p2, j0.j_2 p3, int p4) {
        return null;
    }

    public static void d(u8.c_2 p0, a0.o_2 p1, n1.c1_2 p2, j0.j_2 p3, int p4) {
    }

    /** materializeModifier: composed elements were already expanded, so the modifier is kept. */
    public static u0.n_2 M(j0.j_2 composer, u0.n_2 modifier) {
        return modifier;
    }
}
