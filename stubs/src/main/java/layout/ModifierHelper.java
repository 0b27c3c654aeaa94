// Stand-in for Compose foundation's SizeKt under a readable name (fillMaxWidth, size, height,
// fillMaxSize): the stand-in modifier is not laid out, so each gives a plain node.
package layout;

public class ModifierHelper {
    public static modifier.ModifierNode fillMaxWidth(modifier.Modifier modifier, float fraction) {
        return new modifier.ModifierNode();
    }

    public static modifier.ModifierNode fixedSize(modifier.Modifier modifier, int size) {
        return new modifier.ModifierNode();
    }

    public static modifier.ModifierNode fillMaxSize(modifier.Modifier modifier) {
        return new modifier.ModifierNode();
    }

    public static modifier.ModifierNode size(modifier.Modifier modifier, float size, int defaults) {
        return new modifier.ModifierNode();
    }

    public static modifier.ModifierNode height(Object modifier, int height) {
        return new modifier.ModifierNode();
    }
}
