// Stand-in for kotlinx.coroutines' CoroutineScope under the payments SDK's moved name: it is the
// real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
