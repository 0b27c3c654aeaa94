// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name.
package ui;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
