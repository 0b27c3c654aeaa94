// Stand-in for a payments SDK UI widgets under a readable name
// (app.widgets.Selector): only the members the project calls.
package app.widgets;

public class Selector {
    public static void select(app.widgets.SelectorState p0, kotlin.jvm.functions.Function0 p1, app.widgets.SelectorOptions p2, kotlin.jvm.functions.Function2 p3, app.runtime.Composer p4, int p5, int p6) {
        ((j0.z_2) p4).emit("select");
    }
}
