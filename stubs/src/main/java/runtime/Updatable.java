// Stand-in for Compose's Updater under a readable name in runtime: composableRequired and set hand
// on to ComposeConstants.invalidApplier and set.
package runtime;

public class Updatable {
    public static void composableRequired() {
        ComposeConstants.invalidApplier();
    }

    public static void set(j0.z_2 composer, Object value, Object setter) {
        ComposeConstants.set(composer, value, setter);
    }
}
