// Stand-in for Compose's Canvas under a readable name: records the clip path and its op.
package app.graphics;

public class Canvas {
    public Path clip;
    public int clipOp;

    public void clipPath(Path path, int clipOp) {
        this.clip = path;
        this.clipOp = clipOp;
    }
}
