// Stand-in for Compose's outlined layout helpers under a readable name: ng.p_2's s, o and v.
package outlined;

public class ComposeOutlines {
    public static void endGroups(j0.z_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ng.p_2.v(composer, a, b, c, d);
    }

    public static Object setViewConfiguration(j0.z_2 composer, androidx.compose.ui.platform.i2_2 configuration, p1.i_2 setter, j0.z_2 updater) {
        return ng.p_2.o(composer, configuration, setter, updater);
    }

    public static void composeLayout(int changed, q0.c_2 materializer, Object updater, j0.z_2 composer, int key) {
        ng.p_2.s(changed, materializer, updater, composer, key);
    }
}
