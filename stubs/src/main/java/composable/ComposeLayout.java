// Stand-in for Compose's materializer lambda under a readable name (composable.ComposeLayout): q0.c_2, its invoke v.
package composable;

public class ComposeLayout extends q0.c_2 {
    public ComposeLayout(Object block) {
        super(block);
    }
}
