// Stand-in for a Compose UI Modifier class under a readable name
// (u0.ModifierCompanion): only the members the project calls.
package u0;

public class ModifierCompanion extends Modifier {
    public static u0.ModifierCompanion INSTANCE;

    static {
        INSTANCE = new ModifierCompanion();
    }
}
