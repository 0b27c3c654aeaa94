// Stand-in for LayoutUtilsKt under R8's name (app.ui2.t_2): l setViewConfiguration, s weight, for the u0 modifiers.
package app.ui2;

public class t_2 {
    /** Updater.set of the view configuration; the composer as the SkippableUpdater. */
    public static Object l(j0.z_2 composer, androidx.compose.ui.platform.i2_2 viewConfiguration, p1.i_2 setter, j0.z_2 composer2, j0.z_2 updater) {
        j0.a0_2.L(composer, viewConfiguration, setter);
        return updater;
    }

    /** weight(scope, modifier, weight): the stand-in modifier is not laid out. */
    public static u0.n_2 s(app.ui3.a1_2 scope, u0.n_2 modifier, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier;
    }
}
