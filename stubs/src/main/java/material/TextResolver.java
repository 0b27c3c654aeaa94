// Stand-in for Compose foundation's computeSizeForDefaultText: the size of the default text in the
// style, one line (width = characters x font size x density, height = font size x density; width
// high, height low).
package material;

public class TextResolver {
    public static final String defaultText = "HHHHHHHHHH";

    public static long computeSize(text.ResolvedStyle style, units.Density density, z1.FontFamilyResolver resolver, String text,
                                   int maxLines) {
        float size = style.fontSize * density.getDensity();
        return ((long) Math.round(text.length() * size) << 32) | Math.round(size);
    }
}
