// Stand-in for Compose's rememberComposableLambda under a readable name (lambdas.ComposableLambdaFactory): the block itself.
package lambdas;

public class ComposableLambdaFactory {
    public static kotlin.jvm.functions.Function2 composableLambda(runtime.Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        // Hands back the block itself, not a remembered ComposableLambda as Compose does.
        return block;
    }
}
