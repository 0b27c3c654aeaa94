// Stand-in for a merged static-helper holder under R8's name: r is the data-class hash step for a
// long field, (hash + value's hash) times the multiplier.
package bb;

public final class e0_2 {
    private e0_2() {
    }

    public static int r(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The HTTP method name of a request method kind: 1 GET, 2 POST, 3 DELETE. */
    public static String o(int method) {
        return method == 2 ? "POST" : method == 3 ? "DELETE" : "GET";
    }
}
