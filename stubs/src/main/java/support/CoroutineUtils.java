// Stand-in for kotlinx.coroutines' BuildersKt under a readable name: launch$default hands on to
// the real launch, in the scope's own context, started at once.
package support;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static core.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
                                  kotlin.jvm.functions.Function2 block, int mask) {
        // The given context and start are ignored; kotlinx.coroutines' launch uses them.
        return new core.Job(kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
