// Stand-in for Compose's AndroidPath: the platform path it wraps.
package app.graphics;

public class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
