// Stand-in for LayoutUtilsKt.setViewConfiguration under a readable name (app.ui2.ComposeUpdateHelper.skippableUpdate): Updater.set, then the composer as the SkippableUpdater.
package app.ui2;

public class ComposeUpdateHelper {
    public static Object skippableUpdate(j0.Composer composer, androidx.compose.ui.platform.i2_2 viewConfiguration, Object setter, j0.Composer2 composer2, j0.Composer updater) {
        j0.a0_2.L(composer, viewConfiguration, setter);
        return updater;
    }
}
