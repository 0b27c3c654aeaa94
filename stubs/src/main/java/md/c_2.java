// Stand-in for Kotlin's Intrinsics under R8's merged name (it also holds other libraries' static
// helpers); each member hands on to the real kotlin.jvm.internal.Intrinsics or stdlib function.
package md;

import kotlin.collections.SetsKt;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    /** checkNotNullParameter: throws on a null argument. */
    public static void W(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue: throws when a platform call gave null. */
    public static void U(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull: throws on null. */
    public static void V(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void y0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** areEqual: null-safe equals. */
    public static boolean P(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** setOf(element): a one-element set. */
    public static java.util.Set u0(Object element) {
        return SetsKt.setOf(element);
    }

    /** roundToInt: rounds half up; NaN throws. */
    public static int s0(float value) {
        return MathKt.roundToInt(value);
    }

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
