// Stand-in for the payments SDK's text composables under a readable name: styledText and
// textLayout record the text they show into the composer.
package md;

public final class TextComposables {
    private TextComposables() {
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
