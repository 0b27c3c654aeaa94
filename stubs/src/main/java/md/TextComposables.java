// Stand-in for a Kotlin Intrinsics holder that also holds Compose text helpers under a readable name
// (md.TextComposables): only the members the project calls.
package md;

public class TextComposables {
    public static void checkNotNullParameter(u1.TextLayoutResult p0, java.lang.String p1) {
    }

    public static boolean areEqual(z0.ColorFilter p0, z0.ColorFilter p1) {
        return false;
    }

    public static void checkNotNullParameter(n1.PlacementScope p0, java.lang.String p1) {
    }

    public static void checkNotNullParameter(java.lang.String p0, java.lang.String p1) {
    }

    public static java.lang.Object checkNotNull(java.lang.Object p0) {
        return null;
    }

    public static void checkNotNullParameter(n1.SubcomposeMeasureScope p0, java.lang.String p1) {
    }

    public static void checkNotNullParameter(s1.SemanticsPropertyReceiver p0, java.lang.String p1) {
    }

    public static java.lang.Object styledText(u1.AnnotatedString p0, long p1, u1.TextStyle p2, u0.Modifier p3, java.util.Map p4, boolean p5, int p6, int p7, wf.Function1 p8, wf.Function1 p9, j0.Composer p10, int p11, int p12) {
        return null;
    }

    public static java.lang.Object textLayout(java.lang.String p0, u0.Modifier p1, java.util.Map p2, long p3, u1.TextStyle p4, boolean p5, u1.SpanStyle p6, int p7, wf.Function0 p8, j0.Composer p9, int p10, int p11) {
        return null;
    }
}
