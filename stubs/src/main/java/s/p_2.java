// Stand-in for Compose foundation's outline-cutout draw lambda under R8's name (s.p_2).
package s;

public class p_2 {
    public p_2() {
    }

    public p_2(long p0, x.t0_2 p1, int p2) {
    }
}
