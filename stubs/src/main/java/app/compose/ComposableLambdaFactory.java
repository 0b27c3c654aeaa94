// Stand-in for Compose's ComposableLambdaKt under a readable name: composableLambdaInstance wraps
// a block in the composable-lambda stand-in q0.c_2.
package app.compose;

public class ComposableLambdaFactory {
    public static q0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new q0.c_2(block);
    }
}
