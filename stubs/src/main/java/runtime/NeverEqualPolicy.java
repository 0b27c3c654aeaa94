// Stand-in for Compose's neverEqualPolicy under a readable name: no two values count as equal.
package runtime;

public final class NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

}
