// Stand-in for Compose's rememberSaveableStateHolder registry under a readable name.
package app.rememberutil;

public class RememberHelper {
    /** rememberSaveableStateHolder's registry: made once and remembered. */
    public static app.saveable.SaveableRegistry rememberRegistry(app.runtime.Composer composer) {
        Object remembered = composer.z();
        if (remembered == j0.i_2.s) {
            remembered = new app.saveable.SaveableRegistry();
            composer.g0(remembered);
        }
        return (app.saveable.SaveableRegistry) remembered;
    }
}
