// Stand-in for an R8-merged class of static helpers (kotlinx flow and serialization, BouncyCastle Arrays); only the members the project calls.
package lg;

public class f1_2 {
    public static java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
