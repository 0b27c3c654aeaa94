// Stand-in for Compose's materializer lambda under a readable name (composables.ComposableLambda):
// composable.ComposeLayout.
package composables;

public class ComposableLambda extends composable.ComposeLayout {
    public ComposableLambda(Object block) {
        super(block);
    }
}
