// Stand-in for Compose's Modifier.composed under a readable name: a node keeping its factory.
package modifiers;

public class ModifierFactory {
    public static ComposedModifier composed(modifier.ModifierNode modifier, Object inspectorInfo, Object factory) {
        // The given modifier and inspectorInfo are dropped here, whereas Compose's composed chains
        // the new node after the modifier.
        return new ComposedModifier(factory);
    }

    /** The composed modifier: what it composes from. */
    public static class ComposedModifier extends modifier.ModifierNode {
        public final Object factory;

        ComposedModifier(Object factory) {
            this.factory = factory;
        }
    }
}
