// Stand-in for the node helpers of Compose's Layout under a readable name: updateCompositionLocals
// is ng.p_2.o, composeNode runs the materialized content, endNode closes the node's groups.
package support;

public class ComposeRestartHelper {
    public static Object updateCompositionLocals(runtime.Composer2 composer, androidx.compose.ui.platform.i2_2 viewConfiguration,
                                                 Object setter, runtime.Composer2 updater) {
        return ng.p_2.o(composer, viewConfiguration, (p1.i_2) setter, updater);
    }

    public static void composeNode(int unused, composable.ComposeLayout content, Object update, runtime.Composer2 composer, int key) {
        content.invoke(update, composer, 0);
        composer.startReplaceableGroup(key);
    }

    public static void endNode(runtime.Composer2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(false);
        composer.endNode();
    }
}
