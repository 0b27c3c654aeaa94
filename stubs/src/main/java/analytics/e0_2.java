// Stand-in for an R8-merged class (outlined data-class hash step among its members); only the
// members the project calls.
package analytics;

public final class e0_2 {
    /** One hash step: (hash + value's hash) times multiplier. */
    public static int s(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
