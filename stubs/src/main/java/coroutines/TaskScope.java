// Stand-in for kotlinx.coroutines' CoroutineScope under another name of the payments SDK: the real
// interface.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
