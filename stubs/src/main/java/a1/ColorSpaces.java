// Stand-in for Compose's ColorSpaces under a readable name (a1.ColorSpaces): sRGB.
package a1;

public class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace();
}
