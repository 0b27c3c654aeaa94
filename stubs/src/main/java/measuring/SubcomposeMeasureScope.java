// Stand-in for Compose UI's SubcomposeMeasureScope under a readable name: a density and layout direction; subcompose composes a slot's content and gives back the Measurables it emitted; layout runs the placement block.
package measuring;

public class SubcomposeMeasureScope extends n1.y_2 {
    public final Object layoutDirection;
    public final j0.z_2 composer;

    public SubcomposeMeasureScope(float density, Object layoutDirection, j0.z_2 composer) {
        super(density);
        this.layoutDirection = layoutDirection;
        this.composer = composer;
    }

    public java.util.List subcompose(Object slotId, Object content) {
        int start = composer.emitted.size();
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        java.util.List<Object> measurables = new java.util.ArrayList<>();
        for (Object item : composer.emitted.subList(start, composer.emitted.size())) {
            if (item instanceof Measurable) {
                measurables.add(item);
            }
        }
        return new vectors.VectorList(measurables);
    }

    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Places at once; Compose runs this block only when the result is placed.
        placementBlock.invoke(new PlacementScope());
        return new MeasureResult(width, height);
    }
}
