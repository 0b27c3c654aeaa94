// Stand-in for Compose's Modifier.Companion under a readable name: the empty modifier.
package uicore;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
