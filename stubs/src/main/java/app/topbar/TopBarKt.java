// Stand-in for a payments SDK top-bar composables under a readable name
// (app.topbar.TopBarKt): only the members the project calls.
package app.topbar;

public class TopBarKt {
    public static void TopBar(app.topbar.TopBarState p0, app.topbar.TopBarStyle p1, app.topbar.TopBarActions p2, kotlin.jvm.functions.Function2 p3, app.runtime.Composer p4, int p5, int p6) {
        ((j0.z_2) p4).emit("TopBar");
    }
}
