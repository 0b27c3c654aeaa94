// Stand-in for a kotlinx.coroutines CoroutineScope under R8's name
// (ig.b0_2): only the members the project calls.
package ig;

public class b0_2 {
}
