// Stand-in for a payments SDK form section element under R8's name (yd.a_2): c composes it.
package yd;

public class a_2 {
    public void c(ge.k_2 p0, u0.n_2 p1, j0.j_2 p2, int p3) {
    }
}
