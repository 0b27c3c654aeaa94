// Stand-in for Compose Material's AppBar sizes under a readable name (app.payment.ui.AppBarSizes): the height, in dp.
package app.payment.ui;

public class AppBarSizes {
    public static final Object height = 56f;
}
