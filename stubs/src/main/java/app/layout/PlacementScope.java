// Stand-in for Compose's Placeable.PlacementScope under a readable name: place, placeRelative
// (mirrored in right-to-left layouts) and placeWithZIndex; the parent's width and layout direction.
package app.layout;

public class PlacementScope {
    /**
     * One direction is shared by every scope here, unlike Compose, where each placement scope
     * carries its own layout direction.
     */
    public static app.geometry.LayoutDirection layoutDirection = app.geometry.LayoutDirection.Ltr;

    public final int width;

    public PlacementScope(int parentWidth) {
        this.width = parentWidth;
    }

    public static int parentWidth(PlacementScope scope) {
        return scope.width;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(app.util.IntRange.pack(x, y), 0f, null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        if (layoutDirection != app.geometry.LayoutDirection.Ltr && scope.width != 0) {
            x = scope.width - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }

    public static void placeWithZIndex(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(app.util.IntRange.pack(x, y), zIndex, null);
    }
}
