// Stand-in for Compose UI's Placeable.PlacementScope under a readable name: place records the position.
package measuring;

public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }
}
