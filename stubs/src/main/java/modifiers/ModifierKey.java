// Stand-in for Compose's ModifierLocal (modifierLocalOf) under a readable name: a key with the
// factory of its default value.
package modifiers;

public class ModifierKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public ModifierKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
