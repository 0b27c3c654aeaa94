/*
 * Tests the scaffold's subcompose measure block, which places the top bar, snackbar, FAB, bottom
 * bar and main content inside fixed constraints. Each slot emits a Measurable, and the test reads
 * back where that Measurable was placed. The bottom-bar slot records the FAB placement it receives
 * through InputLocals. The content slot records the bottom padding it is given. Both go into
 * `seen`, bar first, because the bar is subcomposed before the content. A last test covers the
 * restart constructor, which records its own call instead of measuring.
 */
package paysheets;

import static org.junit.Assert.assertEquals;

import app.material.InputLocals;
import app.payment.ui.ScaffoldLayoutHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import measuring.Measurable;
import measuring.MeasureResult;
import measuring.SubcomposeMeasureScope;
import org.junit.Test;
import placement.FabPlacement;

/** The Material scaffold: ScaffoldLayoutHost's measure block and ScaffoldMeasurePolicy's placements. */
public class ScaffoldLayoutTest {
    private final compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
    private final List<Object> seen = new ArrayList<>();

    /**
     * A null measurable gives an empty slot: the slot emits nothing, so its subcomposition
     * measures no child.
     */
    private kotlin.jvm.functions.Function2 slot(Measurable measurable) {
        return (c, changed) -> {
            if (measurable != null) {
                composer.emit(measurable);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * `fabPosition` and `overlap` are passed straight to the host. Every Measurable is given its
     * size up front, so the positions can be checked against plain arithmetic.
     */
    private MeasureResult measure(Measurable top, Measurable snackbar, Measurable fab, Measurable bar, Measurable main, int fabPosition, boolean overlap) {
        kotlin.jvm.functions.Function2 bottomBar = (c, changed) -> {
            seen.add(composer.consume(InputLocals.local));
            return slot(bar).invoke(c, changed);
        };
        kotlin.jvm.functions.Function3 content = (padding, c, changed) -> {
            seen.add(((x.PaddingValues) padding).bottom);
            composer.emit(main);
            return Unit.INSTANCE;
        };
        ScaffoldLayoutHost host = new ScaffoldLayoutHost(slot(top), slot(snackbar), slot(fab), fabPosition, overlap, bottomBar, 0, content);
        // Constraints 0..400 wide and 0..800 high, 16 bits each.
        long constraints = 400L << 16 | 800L << 48;
        return (MeasureResult) host.invoke(new SubcomposeMeasureScope(1f, units.LayoutDirection.Ltr, composer), new units.Constraints(constraints));
    }

    /**
     * Reads the x and y that placement wrote into the measurable's placeable.
     */
    private static List<Integer> at(Measurable measurable) {
        return List.of(measurable.placeable.x, measurable.placeable.y);
    }

    @Test
    public void endFabOverlapsTheBottomBarAndTheSnackbarSitsAbove() {
        Measurable top = new Measurable(400, 56), snackbar = new Measurable(300, 48), fab = new Measurable(56, 56);
        Measurable bar = new Measurable(400, 80), main = new Measurable(400, 600);
        MeasureResult result = measure(top, snackbar, fab, bar, main, 1, true);
        assertEquals(List.of(400, 800), List.of(result.width, result.height));
        assertEquals(List.of(0, 0), at(top));
        // The main content starts under the 56-high top bar, and its maximum height shrinks to 800
        // - 56 = 744.
        assertEquals(List.of(0, 56), at(main));
        assertEquals(800 - 56, units.Constraints.maxHeight(main.constraints));
        // The bottom bar sits at the bottom: 800 - 80 = 720.
        assertEquals(List.of(0, 720), at(bar));
        // FAB 56 over a bar of 80: its top is 28 + 80 above the bottom, 16 in from the end.
        assertEquals(List.of(328, 692), at(fab));
        // The snackbar rests on the FAB's top edge: the FAB top is 800 - 108 = 692, so the
        // snackbar top is 692 - 48 = 644.
        assertEquals(List.of(0, 800 - 108 - 48), at(snackbar));
        // The FabPlacement the bar receives has the same left edge as the placed FAB: 400 - 16 -
        // 56 = 328.
        assertEquals(328, ((FabPlacement) seen.get(0)).left);
        // The content's bottom padding equals the bar height (80), not the FAB's extra height.
        assertEquals(80f, seen.get(1));
    }

    @Test
    public void centredFabWithoutABarKeepsItsSpacing() {
        Measurable fab = new Measurable(56, 56), snackbar = new Measurable(300, 48), main = new Measurable(400, 600);
        measure(null, snackbar, fab, null, main, 0, false);
        // Centred: (400 - 56) / 2 = 172. With no bar, the FAB's top is 72 (56 + 16) above the
        // bottom.
        assertEquals(List.of(172, 800 - 72), at(fab));
        // With no top bar, main content starts at the origin, and the snackbar sits directly above
        // the FAB.
        assertEquals(List.of(0, 800 - 72 - 48), at(snackbar));
        assertEquals(List.of(0, 0), at(main));
    }

    @Test
    public void restartFormRecomposesTheScaffoldLayout() {
        kotlin.jvm.functions.Function2 none = slot(null);
        // The last argument, 6, is expected to be recorded as 7 (6 | 1) at index 8 of the emitted
        // call list.
        new ScaffoldLayoutHost(true, 1, none, (p, c, f) -> Unit.INSTANCE, none, none, none, 6).invoke(composer, 0);
        List<?> call = (List<?>) composer.emitted.get(0);
        assertEquals(List.of("scaffoldLayout", true, 1, 7), List.of(call.get(0), call.get(1), call.get(2), call.get(8)));
    }
}
