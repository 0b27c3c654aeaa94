// Stand-in for a Compose UI geometry class under a readable name
// (y0.DpUnits): only the members the project calls.
package y0;

public class DpUnits {
    public static java.lang.Object horizontalDp(long p0) {
        return null;
    }

    public static java.lang.Object verticalDp(long p0) {
        return null;
    }
}
