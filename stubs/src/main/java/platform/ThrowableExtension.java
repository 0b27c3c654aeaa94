// Stand-in for Kotlin's kotlin.internal.PlatformImplementations under a readable name: extends the
// real one; suppress is its addSuppressed.
package platform;

public class ThrowableExtension extends kotlin.internal.PlatformImplementations {
    public void suppress(Throwable cause, Throwable exception) {
        addSuppressed(cause, exception);
    }
}
