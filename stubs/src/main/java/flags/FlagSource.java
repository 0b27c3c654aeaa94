// Stand-in for a kotlinx.coroutines flow class under a readable name
// (flags.FlagSource): only the members the project calls.
package flags;

public class FlagSource {
}
