// Stand-in for the Kotlin runtime's version probe used when adding suppressed exceptions:
// majorVersion is the running Java feature version.
package throwable;

public final class JvmVersion {
    public static final Integer majorVersion = Runtime.version().feature();

    private JvmVersion() {
    }
}
