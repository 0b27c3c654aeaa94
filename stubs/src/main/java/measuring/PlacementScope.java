// Stand-in for Compose UI's Placeable.PlacementScope under a readable name in measuring: measure.PlacementScope's place.
package measuring;

public class PlacementScope extends measure.PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        measure.PlacementScope.place(null, placeable, x, y);
    }
}
