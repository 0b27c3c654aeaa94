// Stand-in for the payments SDK's Link form buttons under R8's name (rc.d0_2): a the primary button, b the secondary one; each records its label.
package rc;

public class d0_2 {
    public static void a(java.lang.String label, rc.e0_2 state, wf.a_2 onClick, java.lang.Integer titleRes, java.lang.Integer subtitleRes, j0.j_2 composer, int changed, int defaults) {
        composer.emit("button: " + label);
    }

    public static void b(int changed, j0.j_2 composer, java.lang.String label, wf.a_2 onClick, boolean enabled) {
        composer.emit("secondary: " + label + (enabled ? "" : " (disabled)"));
    }
}
