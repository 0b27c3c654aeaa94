// Stand-in for Compose's Color.toArgb and Color(r, g, b, alpha, colorSpace) under a readable name (ia.ColorUtils), for sRGB.
package ia;

public class ColorUtils {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long color(float red, float green, float blue, float alpha, a1.ColorSpace colorSpace) {
        // colorSpace is ignored; the result is always sRGB.
        long argb = ((long) (alpha * 255 + 0.5f) << 24) | ((long) (red * 255 + 0.5f) << 16) | ((long) (green * 255 + 0.5f) << 8) | (long) (blue * 255 + 0.5f);
        return argb << 32;
    }
}
