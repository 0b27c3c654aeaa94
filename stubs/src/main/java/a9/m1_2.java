// Stand-in for an R8-merged class (AndroidX and Kotlin's ResultKt among others); Q1 receives a
// loaded font, l2 is throwOnFailure.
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
}
