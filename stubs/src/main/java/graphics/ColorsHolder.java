// Stand-in for a Compose colour constant under a readable name (graphics.ColorsHolder): opaque black, as Color packs it.
package graphics;

public class ColorsHolder {
    public static long defaultColor = 0xFF000000L << 32;
}
