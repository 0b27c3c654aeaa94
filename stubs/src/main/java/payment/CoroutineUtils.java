// Stand-in for kotlinx.coroutines' launch$default and withContext under a readable name in payment: hand on to the real ones.
package payment;

public class CoroutineUtils extends util.CoroutineUtils {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
