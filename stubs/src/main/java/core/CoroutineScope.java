// Stand-in for a kotlinx.coroutines class under a readable name
// (core.CoroutineScope): only the members the project calls.
package core;

public class CoroutineScope {
}
