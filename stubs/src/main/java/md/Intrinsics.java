// Stand-in for an R8-merged holder in md, named Intrinsics by the code that calls it: the payments
// SDK's annotatedHtmlString, which keeps the tagged string.
package md;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** annotatedHtmlString(html): the stand-in text keeps the tagged string. */
    public static Object annotatedHtmlString(String html, Object p1, Object p2, j0.Composer2 composer, int changed) {
        return html;
    }
}
