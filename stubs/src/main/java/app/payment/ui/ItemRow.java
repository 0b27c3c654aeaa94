// Stand-in for a payments SDK list-row composable holder under a readable name
// (app.payment.ui.ItemRow): only the members the project calls.
package app.payment.ui;

public class ItemRow {
    public static java.lang.Object show(app.animation.ListItemState p0, app.runtime.MutableState p1, app.style.Appearance p2, app.functions.ComposableBlock p3, app.runtime.Composer p4, int p5, int p6) {
        ((j0.z_2) p4).emit("show");
        return kotlin.Unit.INSTANCE;
    }
}
