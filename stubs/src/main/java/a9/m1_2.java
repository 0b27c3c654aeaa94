// Stand-in for an R8-merged class (AndroidX and Kotlin's ResultKt among others); Q1 receives a
// loaded font, l2 is throwOnFailure; M1 is mapOf(pair), X DpSize(w, h), S1 packs a TextUnit,
// M is Compose's BackHandler, e0 and d0 SDK composables.
package a9;

public class m1_2 {
    public android.graphics.Typeface typeface;

    public void Q1(android.graphics.Typeface loaded) {
        typeface = loaded;
    }

    /** throwOnFailure: rethrows a failed Result's exception. */
    public static void l2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mapOf(pair): a one-entry map. */
    public static java.util.Map M1(nf.f_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair());
    }

    /** DpSize(width, height): packed as g2.f_2 reads it. */
    public static long X(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** TextUnit pack(value, type): the type's high bits with the value's float bits. */
    public static long S1(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The SDK's loading-placeholder composable: records that it was shown. */
    public static void e0(j0.z_2 composer, int changed) {
        composer.emit("LoadingPlaceholder");
    }

    /** The SDK's theme wrapper composable: runs its content. */
    public static void d0(q0.c_2 content, j0.j_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Compose's BackHandler(enabled, onBack): while enabled, registers onBack with the composer. */
    public static void M(boolean enabled, kotlin.jvm.functions.Function0 onBack, j0.j_2 composer, int changed) {
        // While disabled nothing is recorded; Compose's BackHandler keeps its callback registered,
        // only disabled.
        if (enabled) {
            composer.emit(onBack);
        }
    }

    /** Restart of a payments SDK composable: composes it again, recording its value. */
    public static void a0(vc.a_2 value, u0.n_2 modifier, j0.j_2 composer, int changed, int defaults) {
        composer.emit(value);
    }

    /** StripeImage(url, imageLoader, contentDescription, ...): records the image's URL and description. */
    public static void q0(String url, hf.s_2 imageLoader, String contentDescription, u0.n_2 modifier, Object contentScale, Object colorFilter, Object alpha,
                          q0.c_2 errorContent, q0.c_2 loadingContent, j0.j_2 composer, int changed, int defaults) {
        composer.emit("image " + url + ": " + contentDescription);
    }

    public static void R(oc.b_2 p0, xa.g_2 p1, java.lang.String p2, j0.j_2 p3, int p4) {
    }
}
