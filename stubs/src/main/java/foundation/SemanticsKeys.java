// Stand-in for a Compose foundation class under a readable name
// (foundation.SemanticsKeys): only the members the project calls.
package foundation;

public class SemanticsKeys {
    public static semantics.SemanticsPropertyKey key;
}
