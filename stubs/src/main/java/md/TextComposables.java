// Stand-in for Kotlin's Intrinsics under a readable name in md that also holds two of the payments
// SDK's text composables: the checks hand on to the real Intrinsics; the composables record the
// text they show into the composer.
package md;

public final class TextComposables {
    private TextComposables() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The SDK's Text for an AnnotatedString: shows its text. */
    public static void styledText(u1.AnnotatedString text, long color, u1.TextStyle style, u0.Modifier modifier,
                                  java.util.Map inlineContent, boolean softWrap, int overflow, int maxLines,
                                  Object onTextLayout, Object onValueChange, j0.z_2 composer, int changed, int defaults) {
        composer.emit(text.text);
    }

    /** The SDK's Text for a String: shows it. */
    public static void textLayout(String text, u0.Modifier modifier, java.util.Map inlineContent, long color,
                                  u1.TextStyle style, boolean softWrap, u1.SpanStyle spanStyle, int maxLines,
                                  Object onClick, j0.z_2 composer, int changed, int defaults) {
        composer.emit(text);
    }
}
