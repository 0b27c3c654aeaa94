// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: the real interface.
package common;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
