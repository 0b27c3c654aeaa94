// Stand-in for AnimatedContent's placement lambda (kind 1): places the content at the origin, at
// the transform's target z-index.
package app.ui;

public class TransformPlacement implements kotlin.jvm.functions.Function1 {
    public final app.layout.Placeable placeable;
    public final ContentTransform transform;

    public TransformPlacement(app.layout.Placeable placeable, int kind, ContentTransform transform) {
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        app.layout.PlacementScope.placeWithZIndex(placeable, 0, 0, ((Number) transform.progress.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
