// Stand-in for Compose Material's badge dimensions, in dp.
package app.payment.ui;

public class Spacing {
    public static float minWidth = 16f;
    public static float wideOffset = -8f;
    public static float narrowOffset = -4f;
}
