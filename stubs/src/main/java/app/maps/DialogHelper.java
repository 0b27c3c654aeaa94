// Stand-in for an R8-merged holder of the payments SDK's composables under the name
// app.maps.DialogHelper (showOptions, showHeader, showCard): each records itself into the composer.
package app.maps;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static void showHeader(app.header.Header p0, app.style.Appearance p1, app.indicator.Indicator p2, kotlin.jvm.functions.Function2 p3, app.runtime.Composer p4, int p5, int p6) {
        ((j0.z_2) p4).emit("showHeader");
    }

    public static void showCard(app.payment.ui.CardData p0, app.payment.ui.StyleHolder p1, app.payment.ui.CardPadding p2, kotlin.jvm.functions.Function2 p3, app.runtime.Composer p4, int p5, int p6) {
        ((j0.z_2) p4).emit("showCard");
    }

    public static java.lang.Object showOptions(java.lang.Object p0, app.style.Appearance p1, app.animation.AnimationSpec p2, app.functions.ComposableBlock p3, app.runtime.Composer p4, int p5, int p6) {
        ((j0.z_2) p4).emit("showOptions");
        return kotlin.Unit.INSTANCE;
    }

    /** materialize(modifier): the materializer that writes the modifier into the new node. */
    public static q0.ComposeLayout materialize(u0.Modifier modifier) {
        return new q0.ComposeLayout(modifier);
    }

    /** Divider: records itself. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, j0.Composer2 composer, int changed, int defaults) {
        composer.emit("divider");
    }

    /** The SDK's ScrollableColumn(modifier, content): the content in a column scope. */
    public static void Scaffold(Object modifier, Object content, j0.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(new app.ui3.ColumnScope(), composer, 0);
    }

    /** materializerOf(modifier): e0.j1_2.D1's block, as a ComposeLayout. */
    public static app.composelambda.ComposeLayout materializerOf(app.modifier.Modifier modifier) {
        q0.c_2 materializer = e0.j1_2.D1(modifier);
        return (update, composer, changed) -> materializer.invoke(update, composer, changed);
    }

    public static void ScreenContent(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function3 p1, app.runtime.Composer p2, int p3) {
    }

    public static void ModelContent(kotlin.jvm.functions.Function1 p0, app.model.ModelState p1, app.runtime.Composer p2, int p3) {
    }

    /** MaterialTheme(colors, typography, shapes, content): provides the three, then composes the content. */
    public static void Theme(app.material.Colors colors, app.material.StyleHolder typography, app.material.Shapes shapes, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed, int defaults) {
        // Only these three are provided here; Compose's MaterialTheme also provides other locals
        // and the body text style.
        composer.provide(app.theme.ThemeColors.LOCAL, colors);
        composer.provide(app.theme.Typographies.LOCAL, typography);
        composer.provide(app.material.ShapesLocal.LOCAL, shapes);
        content.invoke(composer, (changed >> 9) & 14);
    }
}
