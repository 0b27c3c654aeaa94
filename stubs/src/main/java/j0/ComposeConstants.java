// Stand-in for Compose runtime's composeRuntimeError and Updater.set under a readable name in j0: j0.a0_2's.
package j0;

public class ComposeConstants {
    public static void composeRuntimeError() {
        a0_2.D();
    }

    public static void set(z_2 composer, Object value, Object setter) {
        a0_2.L(composer, value, setter);
    }
}
