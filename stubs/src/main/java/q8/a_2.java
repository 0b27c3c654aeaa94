// Stand-in for a Firebase analytics-connector class under R8's name: c is the set of origins that
// never get a handler (none here).
package q8;

public final class a_2 {
    public static final java.util.Set c = java.util.Collections.emptySet();

    private a_2() {
    }
}
