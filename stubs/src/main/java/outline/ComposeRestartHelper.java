// Stand-in for Compose's layout-emission helpers under a readable name (outline.ComposeRestartHelper): Updater.set, the materializer call and the closing of the node's groups.
package outline;

public class ComposeRestartHelper {
    /** Closes the materialized group, the node and the two groups around it. */
    public static void endGroups(runtime.Composer2 composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        composer.p(p1);
        composer.endNodeInternal();
        composer.p(p3);
        composer.p(p4);
    }

    /** Updater.set, then the composer as the SkippableUpdater. */
    public static Object update(runtime.Composer2 composer, Object value, Object setter, runtime.Composer2 updater) {
        runtime.ComposeConstants.set(composer, value, setter);
        return updater;
    }

    /** materializer(updater, composer, changed), then the group key. */
    public static void materialize(int changed, composable.ComposeLayout materializer, Object updater, runtime.Composer2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
