// Stand-in for Compose's AndroidPath under a readable name: a platform path and its matrix.
package graphics;

public class ComposePath extends app.graphics.AndroidPath {
    public final android.graphics.Path path;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public ComposePath(android.graphics.Path path) {
        super(path);
        this.path = path;
    }
}
