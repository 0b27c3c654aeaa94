// Stand-in for Compose's Modifier under a readable name in modifier: Companion is the empty one.
package modifier;

public class Modifier {
    public static final Modifier Companion = new Modifier();
}
