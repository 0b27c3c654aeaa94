// Stand-in for the payments SDK's Link theme values under a readable name: the border width and
// the theme colours.
package qc;

public class ThemeValues {
    public static float defaultDimension = 1f;

    public static cf.LinkColors colors(j0.z_2 composer) {
        return cf.LinkColors.DEFAULT;
    }
}
