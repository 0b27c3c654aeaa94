// Stand-in for a Compose UI text class under R8's name
// (u1.e_2): only the members the project calls.
package u1;

public class e_2 {
    public java.lang.String s;

    public e_2() {
    }

    public e_2(java.lang.String p0, java.lang.Object p1, int p2) {
    }
}
