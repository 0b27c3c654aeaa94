// Stand-in for a Compose UI text-input class under R8's name
// (a2.x_2): only the members the project calls.
package a2;

public class x_2 {
    public u1.e_2 a;

    public long b;

    public u1.b0_2 c;

    public x_2() {
    }

    public x_2(u1.e_2 p0, long p1, u1.b0_2 p2) {
    }
}
