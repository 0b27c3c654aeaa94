// Stand-in for Compose's Modifier.Element under a readable name.
package app.modifier;

public interface ModifierElement extends Modifier {
}
