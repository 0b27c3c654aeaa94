// Stand-in for a payments SDK composables holder under a readable name
// (actions.ActionHelpers): only the members the project calls.
package actions;

public class ActionHelpers {
    public static java.lang.Object actionRow(core.Accessor p0, int p1, java.lang.String p2, java.lang.String p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, runtime.Composer p6, int p7) {
        ((j0.z_2) p6).emit("actionRow:" + " " + p2 + " " + p3);
        return kotlin.Unit.INSTANCE;
    }

    public static void sheet(screen.ScreenState p0, kotlin.jvm.functions.Function1 p1, text.ActionHandler p2, uicore.Modifier p3, java.util.Map p4, runtime.Composer p5, int p6, int p7) {
        ((j0.z_2) p5).emit("sheet");
    }
}
