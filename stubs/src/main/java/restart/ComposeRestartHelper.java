// Stand-in for Compose's layout-emission helpers under a readable name (restart.ComposeRestartHelper): opening the node's content groups and closing them with the node.
package restart;

public class ComposeRestartHelper {
    public static void endGroups(runtime.Composer2 composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        composer.p(p1);
        composer.p(p2);
        composer.p(p3);
        composer.endNodeInternal();
    }

    public static void startGroups(runtime.Composer2 composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
