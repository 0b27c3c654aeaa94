// Stand-in for Compose's materializerOf result under a readable name: the q0.c_2 composable lambda.
package composable;

public class ComposeLayout extends q0.c_2 {
    public ComposeLayout(Object block) {
        super(block);
    }
}
