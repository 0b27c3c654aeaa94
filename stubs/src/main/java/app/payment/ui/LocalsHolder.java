// Stand-in for Compose Material's LocalTypography under a readable name (app.payment.ui.LocalsHolder): its key, a plain StyleHolder by default.
package app.payment.ui;

public class LocalsHolder {
    public static final runtime.StaticLocal ViewTreeKey = new runtime.StaticLocal(StyleHolder::new);
}
