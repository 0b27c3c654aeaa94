/*
 * Checks the standalone helpers in LayoutUtilsKt in small groups. They cover measuring through a
 * constraints modifier, building weighted modifier chains, adding lazy items, setting up a new
 * node, focus, paragraph painting, and mapping integer kinds to characters and strings.
 * Constraints travel as one long, with the width in the high 32 bits.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.layout.ConstraintsModifier;
import app.layout.LayoutWeightModifier;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.layout.RowScopeInstance;
import app.lazy.LazyItem;
import app.lazy.LazyScope;
import app.modifier.CombinedModifier;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.ui2.LayoutUtilsKt;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** LayoutUtilsKt's helpers: measuring, modifiers, lazy items, node setup, focus, text paint, kinds. */
public class LayoutUtilsTest {
    /**
     * The width goes in the high half and the height in the low half. The height is not masked, so
     * it must be non-negative; for example, pack(200, 40) is 200 shifted left 32, OR 40.
     */
    private static long pack(int w, int h) {
        return ((long) w << 32) | h;
    }

    /**
     * This modifier always asks for the same child constraints and reports whether the incoming
     * constraints must still be enforced.
     */
    private static ConstraintsModifier wants(long child, boolean enforce) {
        return new ConstraintsModifier() {
            public long calculateConstraints(MeasureScope s, Measurable m, long c) { return child; }
            public boolean enforceIncoming() { return enforce; }
        };
    }

    @Test
    public void measureWithClampsOnlyWhenTheModifierEnforcesIncoming() {
        long[] got = new long[1];
        Placeable placeable = new Placeable(30, 12);
        // Records the constraints the child is measured with and returns a 30 by 12 placeable.
        Measurable child = c -> { got[0] = c; return placeable; };
        MeasureResult result = LayoutUtilsKt.measureWith(wants(pack(500, 40), true), new MeasureScope(), child, pack(200, 100));
        // When enforced, the requested width 500 is clamped to the incoming 200, while the height
        // 40 already fits inside 100, giving 200 by 40.
        assertEquals(pack(200, 40), got[0]);
        // The result takes the placeable's own size, not the size of the constraints.
        assertEquals(30, result.width);
        assertEquals(12, result.height);
        // Running the placement block in a 200-wide scope places the child at packed offset 0.
        result.placementBlock.invoke(new PlacementScope(200));
        assertEquals(0L, placeable.placedAt);
        // When not enforced, the child receives the modifier's constraints unchanged, 500 by 40.
        LayoutUtilsKt.measureWith(wants(pack(500, 40), false), new MeasureScope(), child, pack(200, 100));
        assertEquals(pack(500, 40), got[0]);
    }

    @Test
    public void combineAndWeight() {
        Modifier base = new LayoutWeightModifier(2f, false);
        // Combining with the empty modifier returns the receiver itself, with no wrapper.
        assertSame(base, LayoutUtilsKt.combine(base, EmptyModifier.INSTANCE));
        // weight chains a new LayoutWeightModifier after the receiver, so base becomes the outer
        // part and the weight the inner part.
        CombinedModifier weighted = (CombinedModifier) LayoutUtilsKt.weight(RowScopeInstance.INSTANCE, base, 3f);
        assertSame(base, weighted.outer);
        assertEquals(3f, ((LayoutWeightModifier) weighted.inner).weight, 0f);
        // fillWeight on the empty modifier yields a weight modifier with fill set.
        assertTrue(((LayoutWeightModifier) LayoutUtilsKt.fillWeight(EmptyModifier.INSTANCE)).fill);
        // A zero weight is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> LayoutUtilsKt.weight(RowScopeInstance.INSTANCE, base, 0f));
        // Only RowScopeInstance is accepted; any other RowScope fails the cast inside weight.
        assertThrows(ClassCastException.class, () -> LayoutUtilsKt.weight(new app.layout.RowScope() {}, base, 1f));
        // all on a null element answers true without consulting the predicate.
        assertTrue(LayoutUtilsKt.all(null, e -> true));
    }

    @Test
    public void addItemKeepsTheKeyUnlessTheMaskDropsIt() {
        LazyScope scope = new LazyScope();
        // Mask 0 keeps the key and mask 1 drops it, which is why the second item's key is null.
        LayoutUtilsKt.addItem(scope, "a", (s, c, f) -> kotlin.Unit.INSTANCE, 0);
        LayoutUtilsKt.addItem(scope, "b", (s, c, f) -> kotlin.Unit.INSTANCE, 1);
        // Each addItem call adds one interval.
        assertEquals(2, scope.intervals.size);
        LazyItem first = (LazyItem) scope.intervals.values.get(0);
        // The kept key is stored as a function of the index, which here gives back "a".
        assertEquals("a", ((kotlin.jvm.functions.Function1) first.key).invoke(0));
        assertNull(((LazyItem) scope.intervals.values.get(1)).key);
    }

    @Test
    public void setViewConfigurationWritesItIntoTheNewNode() {
        app.runtime.Composer composer = new app.runtime.Composer(null);
        Map<String, Object> node = new HashMap<>();
        // The composer's node factory hands out this map, so the test can inspect the node after
        // setup.
        composer.k((kotlin.jvm.functions.Function0) () -> node);
        androidx.compose.ui.platform.i2_2 configuration = new androidx.compose.ui.platform.i2_2();
        // The configuration is written under the "viewConfiguration" key, and the returned updater
        // wraps the same composer.
        app.runtime.SkippableUpdater updater = LayoutUtilsKt.setViewConfiguration(composer, configuration, p1.k_2.g, composer, composer);
        assertSame(configuration, node.get("viewConfiguration"));
        assertSame(composer, updater.composer);
    }

    @Test
    public void clearFocusAndPaint() {
        x0.f_2 owner = new x0.f_2();
        // clearFocus sets the owner's focusCleared flag.
        LayoutUtilsKt.clearFocus(owner);
        assertTrue(owner.focusCleared);
        app.textlayout.TextParagraph paragraph = new app.textlayout.TextParagraph(120f, 30f);
        app.graphics.Canvas canvas = new app.graphics.Canvas();
        // Painting sets the text paint's brush size from the paragraph's 120 by 30 dimensions, and
        // the paragraph records the canvas it was painted on.
        LayoutUtilsKt.paint(paragraph, canvas, null, 0.5f, new app.graphics.Shadow(), null);
        assertEquals(app.common.CommonComposables.sizeOf(120f, 30f), paragraph.intrinsics.textPaint.brushSize);
        assertSame(canvas, paragraph.paintedOn);
    }

    @Test
    public void kindsMapToBracketsAndAddressTypes() {
        // Kind 3 gives an opening brace and kind 4 a closing square bracket; ordinalOf returns 2
        // unchanged.
        assertEquals('{', LayoutUtilsKt.openingBracket(3));
        assertEquals(']', LayoutUtilsKt.closingBracket(4));
        assertEquals(2, LayoutUtilsKt.ordinalOf(2));
        // Kind 9 maps to "postal_code". Unmapped kinds, such as 0 here or 5 for brackets, end in
        // NullPointerException rather than a default.
        assertEquals("postal_code", LayoutUtilsKt.addressComponentType(9));
        assertThrows(NullPointerException.class, () -> LayoutUtilsKt.addressComponentType(0));
        assertThrows(NullPointerException.class, () -> LayoutUtilsKt.openingBracket(5));
    }
}
