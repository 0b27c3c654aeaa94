// Stand-in for Compose's Placeable under a readable name: the measured size and where it was placed.
package measure;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
