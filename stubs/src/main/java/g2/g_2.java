// Stand-in for a Compose UI unit class under R8's name
// (g2.g_2): only the members the project calls.
package g2;

public class g_2 {
    public java.lang.Object a;

    public g_2() {
    }

    /** IntOffset box */
    public g_2(long value) {
        this.a = value;
    }
}
