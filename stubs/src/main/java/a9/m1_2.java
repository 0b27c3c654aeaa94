// Stand-in for an R8-merged class (AndroidX and Kotlin's ResultKt among others); Q1 receives a
// loaded font, l2 is throwOnFailure, M is Compose's BackHandler.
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

    /** Compose's BackHandler(enabled, onBack): while enabled, registers onBack with the composer. */
    public static void M(boolean enabled, wf.a_2 onBack, j0.j_2 composer, int changed) {
        if (enabled) {
            composer.emit(onBack);
        }
    }
}
