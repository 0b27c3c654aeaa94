// Stand-in for an R8-merged class of static helpers: Kotlin's to (a Pair), and the Link
// composables that record themselves.
package md;

public final class c_2 {
    /** to: pairs two values. */
    public static nf.f_2 z0(Object first, Object second) {
        return new nf.f_2(first, second);
    }

    /** A Link composable of a y0_2 value: records it. */
    public static void y(pd.y0_2 value, float padding, j0.j_2 composer, int changed, int defaults) {
        composer.emit(value);
    }

    /** A Link composable of a w2_2 value: records it. */
    public static void y(pd.w2_2 value, float padding, j0.j_2 composer, int changed, int defaults) {
        composer.emit(value);
    }

    /** The form's divider: records it. */
    public static void J(j0.j_2 composer, int changed) {
        composer.emit("divider");
    }
}
