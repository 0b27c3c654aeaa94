// Stand-in for Compose's composableLambda under a readable name (core.ComposableLambdaFactory): ig.c0_2.k.
package core;

public class ComposableLambdaFactory {
    public static q0.c_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return ig.c0_2.k(composer, key, block);
    }
}
