// Stand-in for an R8-merged class of static helpers (Compose's IntOffset constructor among
// them); each member packs or records as Compose does.
package f6;

public final class h_2 {
    /** Compose's IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): records the measure policy. */
    public static void d(n1.c1_2 state, u0.n_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, j0.j_2 composer, int changed, int defaults) {
        composer.emit(measurePolicy);
    }

    /** Modifier.layoutId(id): the id's element. */
    public static u0.n_2 L(u0.k_2 modifier, java.lang.String layoutId) {
        // This stub drops both the id and the modifier, unlike Compose, which chains an element
        // holding the id.
        return new u0.l_2();
    }
}
