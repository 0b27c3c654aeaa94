// Stand-in for Compose's ComposableLambdaKt under a readable name: composableLambdaInstance wraps
// a block in the composable-lambda stand-in q0.c_2.
package app.compose;

public class ComposableLambdaFactory {
    public static q0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        // Key and tracked are dropped here; Compose's instance keeps both.
        return new q0.c_2(block);
    }

    public static void CallbackBox(app.modifier.Modifier p0, kotlin.jvm.functions.Function1 p1, app.runtime.Composer p2, int p3) {
    }

    /** composableLambda(composer, key, block): the block as composable content. */
    public static kotlin.jvm.functions.Function2 composableLambda(app.runtime.Composer composer, int key, app.payment.ui.ContentLambda block) {
        return block::invoke;
    }

    public static void StateContent(app.grid.ListContent p0, app.lazy.LazyListState p1, app.runtime.Composer p2, int p3) {
    }
}
