// Stand-in for Compose's SubcomposeMeasureScope: subcompose composes a slot's content into its own
// stand-in composer and gives back the Measurables it emitted; layout makes the MeasureResult.
package n1;

public class SubcomposeMeasureScope {
    public final java.util.Map<Object, j0.z_2> slots = new java.util.LinkedHashMap<>();

    /**
     * alignmentLines is ignored here, whereas Compose keeps the map on the MeasureResult.
     */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }

    public k0.SubcomposeSlot subcompose(Object slotId, Object content) {
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        slots.put(slotId, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        k0.SubcomposeSlot measurables = new k0.SubcomposeSlot();
        for (Object node : composer.emitted) {
            if (node instanceof Measurable) {
                measurables.add(node);
            }
        }
        return measurables;
    }
}
