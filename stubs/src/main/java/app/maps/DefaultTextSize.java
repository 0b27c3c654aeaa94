// Stand-in for Compose foundation's default-text size helper: measure lays the text out on one
// line at the default 14 sp and packs its width (high 32 bits) and line height (low 32 bits).
package app.maps;

public class DefaultTextSize {
    public static final String placeholderText = "H";

    public static long measure(Object style, g2.b_2 density, Object fontFamilyResolver, String text, int maxLines) {
        // Style, font resolver and maxLines are ignored here, unlike Compose, which lays the text
        // out with them.
        long line = density.H(14f * density.fontScale);
        return ((line * text.length()) << 32) | line;
    }
}
