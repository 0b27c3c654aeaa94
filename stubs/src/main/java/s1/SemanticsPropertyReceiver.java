// Stand-in for a Compose UI semantics class under a readable name
// (s1.SemanticsPropertyReceiver): only the members the project calls.
package s1;

public class SemanticsPropertyReceiver {
}
