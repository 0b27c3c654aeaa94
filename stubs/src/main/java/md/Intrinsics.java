// Stand-in for a Kotlin Intrinsics holder that also holds Compose text helpers under a readable name
// (md.Intrinsics): only the members the project calls.
package md;

public class Intrinsics {
    public static void checkNotNullParameter(a1.ColorSpace p0, java.lang.String p1) {
    }

    public static void checkNotNullParameter(u0.Modifier p0, java.lang.String p1) {
    }

    public static boolean areEqual(java.lang.String p0, java.lang.String p1) {
        return false;
    }

    public static boolean areEqual(pd.SummaryLabels p0, pd.SummaryLabels p1) {
        return false;
    }

    public static boolean areEqual(java.lang.Boolean p0, java.lang.Boolean p1) {
        return false;
    }

    public static void checkNotNullParameter(android.os.Parcel p0, java.lang.String p1) {
    }
}
