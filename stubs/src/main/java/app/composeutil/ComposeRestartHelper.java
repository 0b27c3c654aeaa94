// Stand-in for the composer's group-closing helper under a readable name.
package app.composeutil;

public class ComposeRestartHelper {
    public static void endGroups(app.runtime.Composer2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {
    }
}
