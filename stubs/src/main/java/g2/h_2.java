// Stand-in for a Compose UI unit class under R8's name
// (g2.h_2): only the members the project calls.
package g2;

public class h_2 {
    public int a;

    public int c;

    public int d;

    public int b;

    public h_2() {
    }

    public h_2(int p0, int p1, int p2, int p3) {
    }
}
