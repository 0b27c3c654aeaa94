// Stand-in for Compose's AndroidPath under a readable name: wraps an android.graphics.Path.
package app.graphics;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
