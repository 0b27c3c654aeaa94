// Stand-in for kotlinx.coroutines' Dispatchers.Main under a readable name: the unconfined dispatcher stands for it on a plain JVM.
package mainthread;

public class MainLoader {
    /**
     * Unconfined runs the work on the calling thread, never switching to a main thread.
     */
    public static final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getUnconfined();
}
