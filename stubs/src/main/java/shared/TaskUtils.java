// Stand-in for kotlinx.coroutines' launch$default under a readable name: launches the block in the
// scope with the default context and start.
package shared;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                   int start, kotlin.jvm.functions.Function2 block, int mask) {
        // The given context and start are ignored; kotlinx.coroutines' launch uses them.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
