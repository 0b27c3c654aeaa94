// Stand-in for LayoutUtilsKt.setViewConfiguration under a readable name (app.ui2.NodeUpdater.skippableUpdater): Updater.set, then the composer as the SkippableUpdater.
package app.ui2;

public class NodeUpdater {
    public static Object skippableUpdater(runtime.Composer composer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Object setter, runtime.Composer2 composer2, runtime.Composer updater) {
        runtime.ComposeConstants.set(composer, viewConfiguration, setter);
        return updater;
    }
}
