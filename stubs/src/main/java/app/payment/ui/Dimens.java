// Stand-in for a Compose Material dimension holder: a spacing in dp.
package app.payment.ui;

public class Dimens {
    public static float spacing = 8f;
}
