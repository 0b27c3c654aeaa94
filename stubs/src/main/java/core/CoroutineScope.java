// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: the same interface.
package core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
