// Stand-in for kotlinx.coroutines' launch$default under a readable name: hands on to the real
// launch in the scope's context.
package app.concurrency;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        // Ignores context, start and mask, unlike kotlinx.coroutines.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
