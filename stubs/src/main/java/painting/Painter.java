// Stand-in for Compose's Painter under a readable name: the drawable it paints.
package painting;

public class Painter {
    public final int drawable;

    public Painter(int drawable) {
        this.drawable = drawable;
    }
}
