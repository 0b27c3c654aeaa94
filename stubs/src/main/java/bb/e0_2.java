// Stand-in for a merged static-helper holder (payments SDK) under R8's name
// (bb.e0_2): only the members the project calls.
package bb;

public class e0_2 {
    public static int r(long p0, int p1, int p2) {
        return 0;
    }
}
