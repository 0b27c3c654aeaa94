// Stand-in for the node helpers of Compose's Layout under a readable name in groups: startGroups
// opens the content's groups, endGroups closes them and the node, layoutContent is ng.p_2.o.
package groups;

public class ComposeRestartHelper {
    public static void startGroups(runtime.ComposerImpl composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean endNode) {
        composer.endGroup(false);
        composer.endGroup(false);
        composer.endGroup(false);
        if (endNode) {
            composer.endNode();
        }
    }

    public static Object layoutContent(runtime.ComposerImpl composer, androidx.compose.ui.platform.i2_2 viewConfiguration, node.NodeSetter setter,
                                       runtime.ComposerImpl updater) {
        return ng.p_2.o(composer, viewConfiguration, setter, updater);
    }
}
