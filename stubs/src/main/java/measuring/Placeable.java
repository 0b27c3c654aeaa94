// Stand-in for Compose UI's Placeable under a readable name: its size and where it was placed.
package measuring;

public class Placeable {
    public final int width;
    public final int height;
    public int x = -1;
    public int y = -1;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
