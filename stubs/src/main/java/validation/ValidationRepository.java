// Stand-in for the payments SDK's address analytics reporter under a readable name: its context and the events reported.
package validation;

public class ValidationRepository {
    public kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getUnconfined();
    public final java.util.List<CompletionEvent> reported = new java.util.ArrayList<>();
}
