// Stand-in for Compose Material's ButtonDefaults sizes under a readable name (app.payment.ui.ButtonSizes): minimum width and height, in dp.
package app.payment.ui;

public class ButtonSizes {
    public static final Object minWidth = 64f;
    public static final Object minHeight = 36f;
}
