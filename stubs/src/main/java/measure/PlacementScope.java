// Stand-in for Compose's Placeable.PlacementScope under a readable name: place records the position.
package measure;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
