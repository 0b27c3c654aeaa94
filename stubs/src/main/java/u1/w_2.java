// Stand-in for a Compose UI text class under R8's name
// (u1.w_2): only the members the project calls.
package u1;

public class w_2 {
    public static u1.w_2 a(u1.w_2 p0, long p1, int p2) {
        return null;
    }
}
