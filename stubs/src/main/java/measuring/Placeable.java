// Stand-in for Compose UI's Placeable under a readable name in measuring: measure.Placeable (its size and where it was placed).
package measuring;

public class Placeable extends measure.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
