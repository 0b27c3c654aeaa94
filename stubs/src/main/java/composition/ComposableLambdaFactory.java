// Stand-in for Compose's rememberComposableLambda under a readable name (composition.ComposableLambdaFactory): the block itself.
package composition;

public class ComposableLambdaFactory {
    public static Object composableLambda(runtime.Composer composer, int key, Object block) {
        return block;
    }

    /** composableLambdaInstance(block, tracked, key): the block itself. */
    public static Object composableLambdaInstance(Object block, boolean tracked, int key) {
        return block;
    }
}
