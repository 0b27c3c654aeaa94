// Stand-in for a Kotlin stdlib class under R8's name (nf.p_2): only the members the project calls.
package nf;

public class p_2 {
    public static int a(long p0) {
        return 0;
    }
}
