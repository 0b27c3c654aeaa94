// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name in R8's package: the
// members of checks.Intrinsics, which hands each on to the real one.
package md;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    /** annotatedHtmlString(html): the stand-in text keeps the tagged string. */
    public static Object annotatedHtmlString(String html, Object p1, Object p2, j0.Composer2 composer, int changed) {
        return html;
    }
}
