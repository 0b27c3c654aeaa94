// Stand-in for a Compose runtime class under a readable name
// (runtime.NeverEqualPolicy): only the members the project calls.
package runtime;

public class NeverEqualPolicy {
    public static java.lang.Object INSTANCE;
}
