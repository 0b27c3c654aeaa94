// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: the same interface.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
