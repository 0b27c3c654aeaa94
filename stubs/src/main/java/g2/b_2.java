// Stand-in for a Compose UI unit class under R8's name
// (g2.b_2): only the members the project calls.
package g2;

public class b_2 {
    public int H(java.lang.Object p0) {
        return 0;
    }
}
