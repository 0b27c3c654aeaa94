// Stand-in for the payments SDK's theme wrapper around a sign-up section (read as ScaffoldKt.TopBar):
// composes its content.
package components;

public class ScaffoldKt {
    public static void TopBar(Object content, runtime.Composer composer, int changed) {
        ((q0.c_2) content).invoke(composer, 6);
    }
}
