// Stand-in for Compose Material's LocalContentAlpha under a readable name (app.payment.ui.LocalSnackbarHost): its key, 1 by default.
package app.payment.ui;

public class LocalSnackbarHost {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> 1f);
}
