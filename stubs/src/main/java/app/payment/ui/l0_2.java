// Stand-in for Compose Material's LocalContentAlpha under R8's name (app.payment.ui.l0_2): the key LocalSnackbarHost.local.
package app.payment.ui;

public class l0_2 {
    public static final runtime.StaticLocal a = LocalSnackbarHost.local;
}
