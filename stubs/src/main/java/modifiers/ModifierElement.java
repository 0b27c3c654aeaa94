// Stand-in for Compose's ModifierLocalProvider under a readable name: a Modifier.Element that
// provides a value under a ModifierLocal key.
package modifiers;

public interface ModifierElement extends app.modifier.ModifierElement {
    boolean all(kotlin.jvm.functions.Function1 predicate);

    ModifierKey getKey();

    Object getValue();

    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    app.modifier.Modifier modify(app.modifier.Modifier other);
}
