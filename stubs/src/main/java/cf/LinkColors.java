// Stand-in for the payments SDK's Link theme colours: a component background, b component border,
// e the text colour, iconTint the logo's tint (packed ARGB in the high 32 bits).
package cf;

public class LinkColors {
    public static final LinkColors DEFAULT = new LinkColors();

    public final long a = 0xffffffffL << 32;
    public final long b = 0xffe0e0e0L << 32;
    public final long e = 0xff30313dL << 32;
    public final long iconTint = 0xff1d3944L << 32;
}
