// Stand-in for a layout's placement block under a readable name: places the placeable at the
// origin (placeRelative).
package app.lambdas;

public class PlaceLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.layout.Placeable placeable;

    public PlaceLambda(int kind, app.layout.Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        app.layout.PlacementScope.placeRelative((app.layout.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
