// Stand-in for Compose UI's PointerId under R8's name: a is equals-impl0.
package app.coroutine;

public class q_2 {
    public static boolean a(long id, long other) {
        return id == other;
    }
}
