// Stand-in for LayoutUtilsKt.setViewConfiguration under a readable name (app.ui2.ComposeUpdateHelper.skippableUpdate): hands on to LayoutUtilsKt.
package app.ui2;

public class ComposeUpdateHelper {
    /** The composer stand-ins are one chain and every composer made is an app.runtime.Composer. */
    public static Object skippableUpdate(j0.Composer composer, androidx.compose.ui.platform.i2_2 viewConfiguration, app.node.NodeSetter setter, j0.Composer2 composer2, j0.Composer updater) {
        return LayoutUtilsKt.setViewConfiguration((app.runtime.Composer) composer, viewConfiguration, setter, (app.runtime.Composer2) composer2, (app.runtime.Composer) updater);
    }
}
