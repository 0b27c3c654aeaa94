// Stand-in for Compose Material's ProvideTextStyle under a readable name (app.payment.ui.ComposeStyle): provides LocalTextStyle, then composes the content.
package app.payment.ui;

public class ComposeStyle {
    public static final runtime.StaticLocal LocalTextStyle = new runtime.StaticLocal(null);

    /**
     * Provided unmerged; Material merges it into LocalTextStyle.
     */
    public static void provide(Object style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.provide(LocalTextStyle, style);
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** provide under its other name. */
    public static void provideTextStyle(Object style, Object content, runtime.Composer composer, int changed) {
        provide(style, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** MaterialTheme.typography: LocalsHolder's value. */
    public static StyleHolder typography(j0.z_2 composer) {
        return (StyleHolder) composer.j(LocalsHolder.ViewTreeKey);
    }
}
