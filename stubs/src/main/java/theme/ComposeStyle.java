// Stand-in for Compose Material's Text under a readable name (theme.ComposeStyle.text): records the
// text it shows.
package theme;

public class ComposeStyle {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, style.TextAlign align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, text.TextStyle style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.emit(text);
    }
}
