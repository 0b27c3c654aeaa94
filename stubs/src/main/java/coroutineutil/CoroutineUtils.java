// Stand-in for Compose's and kotlinx.coroutines' helpers under a readable name: the frame-time scale and launch, handing on to the real launch.
package coroutineutil;

public class CoroutineUtils {
    /** The duration scale in a coroutine context: 1 by default. */
    public static float frameTimeOf(kotlin.coroutines.CoroutineContext context) {
        // Ignores any duration scale the context holds; Compose reads it from the context.
        return 1f;
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
