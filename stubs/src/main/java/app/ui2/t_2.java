// Stand-in for LayoutUtilsKt under R8's name (app.ui2.t_2): l setViewConfiguration, s weight, each handing on to LayoutUtilsKt.
package app.ui2;

public class t_2 {
    /**
     * setViewConfiguration: LayoutUtilsKt's (Updater.set, enableReusing, the SkippableUpdater). The composer
     * stand-ins are one chain and every composer made is an app.runtime.Composer (compose.Composer is one).
     */
    public static Object l(j0.z_2 composer, androidx.compose.ui.platform.i2_2 viewConfiguration, p1.i_2 setter, j0.z_2 composer2, j0.z_2 updater) {
        return LayoutUtilsKt.setViewConfiguration((app.runtime.Composer) composer, viewConfiguration, setter, (app.runtime.Composer2) composer2, (app.runtime.Composer) updater);
    }

    /** weight: LayoutUtilsKt's; a u0 modifier's then gives a CombinedModifier, itself a u0.n_2. */
    public static u0.n_2 s(app.ui3.a1_2 scope, u0.n_2 modifier, float weight) {
        return (u0.n_2) LayoutUtilsKt.weight(scope, modifier, weight);
    }
}
