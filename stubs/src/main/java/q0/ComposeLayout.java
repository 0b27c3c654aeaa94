// Stand-in for Compose's materializer under a readable name in q0: writes the modifier into the node being set up.
package q0;

public class ComposeLayout {
    public final Object modifier;

    public ComposeLayout(Object modifier) {
        this.modifier = modifier;
    }

    public void invoke(Object updater, j0.Composer2 composer, Integer changed) {
        Object node = composer.currentNode();
        if (node instanceof java.util.Map) {
            ((java.util.Map<String, Object>) node).put("modifier", modifier);
        }
    }
}
