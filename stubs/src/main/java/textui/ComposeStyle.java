// Stand-in for Compose Material's Text under a readable name: records the text.
package textui;

public class ComposeStyle {
    public static void text(String text, modifier.ModifierNode modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, style.TextAlign align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, Object onTextLayout, text.ResolvedStyle style, runtime.Composer2 composer,
                            int changed, int changed1, int defaults) {
        composer.emit(text);
    }
}
