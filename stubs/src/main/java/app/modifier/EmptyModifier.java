// Stand-in for Compose's Modifier companion under a readable name: the empty modifier.
package app.modifier;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
