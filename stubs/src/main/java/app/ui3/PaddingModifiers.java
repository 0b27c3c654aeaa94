// Stand-in for a Compose foundation layout class under a readable name
// (app.ui3.PaddingModifiers): only the members the project calls.
package app.ui3;

public class PaddingModifiers {
    /**
     * Gives null, where Compose's padding modifiers always return a modifier.
     */
    public static java.lang.Object paddingHorizontal(u0.ModifierCompanion p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object paddingVertical(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
