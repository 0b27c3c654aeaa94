// Stand-in for a kotlinx.coroutines builder holder under a readable name (util.CoroutineUtils):
// launch hands on to the real launch; the SDK's VerificationDialog composable is merged into it.
package util;

public class CoroutineUtils {
    /** launch$default(scope, context, start, block, mask): the real launch, in the scope's own context, started at once. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, java.lang.Object context, int start,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        // Context, start and mask are ignored here. Kotlin's launch$default applies each argument
        // whose mask bit is clear.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static void VerificationDialog(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, java.lang.Object p3, j0.z_2 p4, int p5) {
    }
}
