// Stand-in for a Compose modifier element under a readable name in modifier.
package modifier;

public class ModifierNode extends Modifier {
}
