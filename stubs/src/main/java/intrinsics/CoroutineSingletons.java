// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under a readable name: the real one.
package intrinsics;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
