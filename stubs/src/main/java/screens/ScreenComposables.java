// Stand-in for a payments SDK screen composables holder under a readable name
// (screens.ScreenComposables): only the members the project calls.
package screens;

public class ScreenComposables {
    public static java.lang.Object SessionScreen(boolean p0, ef.q2_2 p1, java.util.Set p2, ef.x0_2 p3, int p4, int p5, j0.j_2 p6, int p7, int p8) {
        return null;
    }

    public static java.lang.Object rememberDialogState(boolean p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, j0.z_2 p4) {
        return null;
    }
}
