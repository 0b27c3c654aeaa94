// Stand-in for Compose foundation's PlatformMagnifier: show(sourceCenter, magnifierCenter, zoom).
package app.ui2;

public interface PlatformMagnifier {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
