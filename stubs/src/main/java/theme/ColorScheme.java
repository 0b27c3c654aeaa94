// Stand-in for the payments SDK's Link colours under a readable name: the text colours (packed ARGB
// in the high 32 bits).
package theme;

public class ColorScheme {
    public long textColor() {
        return 0xff30313dL << 32;
    }

    public long secondaryTextColor() {
        return 0xff6a7383L << 32;
    }
}
