// Stand-in for Kotlin's kotlin.coroutines.Continuation under a readable name: the same interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
