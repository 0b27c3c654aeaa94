// Stand-in for Compose's ColorModel index under a readable name (z0.ColorDefaults).
package z0;

public class ColorDefaults {
    public static int modelIndex;
}
