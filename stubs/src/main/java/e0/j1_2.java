// Stand-in for a merged static-helper holder (Compose helpers) under R8's name (e0.j1_2):
// materializerOf, stringResource and other helpers; only the members the project calls.
package e0;

public class j1_2 {
    /** Copies each entry of source into target, its key after prefix, in source's order. */
    public static void r0(java.lang.String prefix, java.util.Map source, java.util.LinkedHashMap target) {
        for (Object item : source.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            target.put(prefix + entry.getKey(), entry.getValue());
        }
    }

    public static java.lang.Object G(kotlin.jvm.functions.Function3 p0, u0.n_2 p1, g0.t2_2 p2, z0.f0_2 p3, float p4, long p5, long p6, long p7, kotlin.jvm.functions.Function2 p8, j0.j_2 p9, int p10, int p11) {
        return null;
    }

    /** ArraysKt's iterator over an array (x1). */
    public static java.util.Iterator x1(Object[] elements) {
        return java.util.Arrays.asList(elements).iterator();
    }

    public static void P(u0.n_2 p0, kotlin.jvm.functions.Function3 p1, j0.j_2 p2, int p3, int p4) {
    }

    public static void t(kotlin.jvm.functions.Function0 p0, u0.n_2 p1, j0.j_2 p2, int p3, int p4) {
    }

    public static void O(com.stripe.android.paymentsheet.paymentdatacollection.polling.g0_2 p0, u0.n_2 p1, j0.j_2 p2, int p3, int p4) {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both float bit patterns packed in a long. */
    public static long Z(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Offset.isSpecified: not the packed pair of NaNs that Offset.Unspecified is. */
    public static boolean v1(long packed) {
        return packed != 0x7fc000007fc00000L;
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content): records its border, then the content. */
    public static void W(u0.n_2 p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, float p5, java.lang.Object p6, j0.j_2 p7, int p8, int p9) {
        p7.emit(p4);
        ((q0.c_2) p6).invoke(p7, 0);
    }

    public static void p(java.lang.Object p0, java.lang.Object p1, float p2, float p3, j0.z_2 p4, int p5, int p6) {
    }

    public static void u(u0.n_2 p0, c5.b_2 p1, kotlin.jvm.functions.Function2 p2, j0.j_2 p3, int p4) {
    }

    /** materializerOf(modifier): the update that applies the modifier to the new node (no-op here). */
    public static q0.c_2 D1(Object modifier) {
        return new q0.c_2((kotlin.jvm.functions.Function3) (update, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String m2(int id, j0.z_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String n2(int id, Object[] formatArgs, j0.z_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static android.content.Context context(j0.z_2 composer) {
        return (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** rememberModalBottomSheetState: a remembered sheet state. */
    public static Object a2(j0.j_2 composer) {
        Object remembered = composer.z();
        if (remembered == j0.i_2.s) {
            // This stub remembers a plain HashMap, unlike Compose Material, which remembers a
            // ModalBottomSheetState.
            remembered = new java.util.HashMap<String, Object>();
            composer.g0(remembered);
        }
        return remembered;
    }

    /** TextButton(onClick, ..., content): records the click and composes the content. */
    public static void Y(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object a, Object b, Object c,
                         kotlin.jvm.functions.Function3 content, j0.j_2 composer, int changed, int defaults) {
        composer.emit(onClick);
        // This stub passes a null row scope to the content, unlike Compose Material, which passes
        // the button's RowScope.
        content.invoke(null, composer, 0);
    }
}
