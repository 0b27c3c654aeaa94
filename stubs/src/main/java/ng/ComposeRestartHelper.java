// Stand-in for Compose's layout-emission helpers under a readable name (ng.ComposeRestartHelper): Updater.set, opening the node's content groups and closing them with the node.
package ng;

public class ComposeRestartHelper {
    public static void endGroups(j0.Composer2 composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        composer.p(p1);
        composer.p(p2);
        composer.p(p3);
        composer.endNodeInternal();
    }

    public static Object skippableUpdate(j0.Composer2 composer, androidx.compose.ui.platform.i2_2 viewConfiguration, Object setter, j0.Composer2 updater) {
        j0.a0_2.L(composer, viewConfiguration, setter);
        return updater;
    }

    public static void startGroups(j0.Composer2 composer, int key1, int key2, int key3) {
        composer.V(key1);
        composer.V(key2);
        composer.V(key3);
    }
}
