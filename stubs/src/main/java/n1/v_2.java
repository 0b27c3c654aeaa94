// Stand-in for Compose UI's LayoutModifier under R8's name: m measures, the other members are the
// Modifier.Element and intrinsic defaults.
package n1;

public interface v_2 {
    int B(n1.i0_2 p0, n1.n_2 p1, int p2);

    boolean T(kotlin.jvm.functions.Function1 p0);

    int c(n1.i0_2 p0, n1.n_2 p1, int p2);

    int g(n1.i0_2 p0, n1.n_2 p1, int p2);

    java.lang.Object i(java.lang.Object p0, kotlin.jvm.functions.Function2 p1);

    u0.n_2 l(u0.n_2 p0);

    n1.g0_2 m(n1.i0_2 p0, n1.e0_2 p1, long p2);

    int z(n1.i0_2 p0, n1.n_2 p1, int p2);
}
