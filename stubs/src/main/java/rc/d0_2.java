// Stand-in for the payments SDK's Link buttons under R8's name (rc.d0_2): a the primary button, b the
// secondary one, each recording its label; c the primary button's icon, when an id is given.
package rc;

public class d0_2 {
    public static void c(Integer icon, j0.z_2 composer, int changed) {
        if (icon != null) {
            composer.emit("Icon " + icon);
        }
    }

    public static void a(java.lang.String label, rc.e0_2 state, kotlin.jvm.functions.Function0 onClick, java.lang.Integer titleRes, java.lang.Integer subtitleRes, j0.j_2 composer, int changed, int defaults) {
        composer.emit("button: " + label);
    }

    public static void b(int changed, j0.j_2 composer, java.lang.String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        composer.emit("secondary: " + label + (enabled ? "" : " (disabled)"));
    }
}
