// Stand-in for LayoutUtilsKt.setViewConfiguration under a readable name (app.ui2.NodeUpdater.skippableUpdater): hands on to LayoutUtilsKt.
package app.ui2;

public class NodeUpdater {
    /** The composer stand-ins are one chain and every composer made is an app.runtime.Composer. */
    public static Object skippableUpdater(runtime.Composer composer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, app.node.NodeSetter setter, runtime.Composer2 composer2, runtime.Composer updater) {
        return LayoutUtilsKt.setViewConfiguration((app.runtime.Composer) composer, viewConfiguration, setter, (app.runtime.Composer2) composer2, (app.runtime.Composer) updater);
    }
}
