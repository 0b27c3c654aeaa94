// Stand-in for a Compose UI semantics class under a readable name
// (semantics.SemanticsPropertyKey): only the members the project calls.
package semantics;

public class SemanticsPropertyKey {
}
