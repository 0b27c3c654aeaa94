// Stand-in for Compose's HSL-to-RGB component function under a readable name (o7.ColorComponents), as Color.hsl computes it: n 0 red, 8 green, 4 blue.
package o7;

public class ColorComponents {
    public static float hslComponent(float hue, float saturation, float lightness, int n) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(k - 3, Math.min(9 - k, 1f)));
    }
}
