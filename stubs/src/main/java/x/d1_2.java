// Stand-in for a Compose foundation layout class under R8's name
// (x.d1_2): only the members the project calls.
package x;

public class d1_2 {
    public static u0.n_2 f(u0.k_2 p0, float p1) {
        return null;
    }

    public static java.lang.Object g(u0.k_2 p0, int p1) {
        return null;
    }

    public static java.lang.Object j(u0.k_2 p0, int p1) {
        return null;
    }
}
