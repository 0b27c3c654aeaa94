// Stand-in for a merged static-helper holder (Compose and SDK helpers) under a readable name
// (a9.ComposeHelpers): only the members the project calls.
package a9;

public class ComposeHelpers {
    /** Kotlin's createFailure: the real Result.Failure. */
    public static java.lang.Object createFailure(java.lang.Throwable p0) {
        return kotlin.ResultKt.createFailure(p0);
    }

    public static long Constraints(int p0, int p1, int p2) {
        return 0;
    }

    public static java.lang.Object Text(java.lang.String p0, imageloader.TextStyleSpec p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, j0.Composer p9, int p10, int p11) {
        return null;
    }
}
