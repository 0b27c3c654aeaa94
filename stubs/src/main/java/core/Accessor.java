// Stand-in for a kotlinx.coroutines class under a readable name
// (core.Accessor): only the members the project calls.
package core;

public class Accessor {
}
