// Stand-in for a Compose UI graphics class under R8's name
// (z0.q_2): only the members the project calls.
package z0;

public class q_2 {
    public static java.lang.Object b(long p0, float p1) {
        return null;
    }

    public q_2() {
    }

    public q_2(long p0) {
    }

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static int j;
}
