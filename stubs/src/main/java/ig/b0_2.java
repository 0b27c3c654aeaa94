// Stand-in for kotlinx.coroutines' CoroutineScope under R8's name: the same interface.
package ig;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
