// Stand-in for a Compose Material class under R8's name
// (f0.c0_2): only the members the project calls.
package f0;

public class c0_2 {
    public c0_2() {
    }

    public c0_2(boolean p0, ef.d1_2 p1, x0.q_2 p2, int p3, int p4) {
    }
}
