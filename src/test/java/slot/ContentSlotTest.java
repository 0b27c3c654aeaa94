/*
 * Tests the static helpers of ContentSlot, each against small doubles. The helpers checked are:
 * slot content that runs inside open composer groups, density-based rounding and unit conversions,
 * brush-style merging, the FIPS checks behind a static switch, indexed flow collection, and
 * pair-to-map wrapping. Each test is independent except the FIPS one, which flips a shared static
 * flag and restores it.
 */
package slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import analytics.ContentSlot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The helpers of ContentSlot: slot content, density conversions, text styles, FIPS, flows. */
public class ContentSlotTest {

    @Test
    public void writeFlagsInvokesContentThenClosesTwoGroups() {
        j0.z_2 composer = new j0.z_2(null);
        composer.V(1);
        composer.V(2);
        composer.V(3);
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            seen.add(c);
            seen.add(changed);
            seen.add(((j0.z_2) c).groups.size());
            return null;
        };
        // Three groups are open beforehand. The content runs with all three still open and
        // receives the composer and changed value 6, then two groups are closed, leaving only
        // group 1.
        ContentSlot.writeFlags(6, content, composer, false, false);
        assertEquals(List.of(composer, 6, 3), seen);
        assertEquals(1, composer.groups.size());
        assertEquals(1, (int) composer.groups.peek());
    }

    @Test
    public void toIntPxRoundsDensityPixels() {
        g2.b_2 density = new g2.b_2(2f);
        // At density 2, 10.4 becomes 20.8 and rounds to 21. 1.25 becomes exactly 2.5 and rounds up
        // to 3. Infinity saturates at Integer.MAX_VALUE.
        assertEquals(21, ContentSlot.toIntPx(10.4f, density));
        assertEquals(3, ContentSlot.toIntPx(1.25f, density));
        assertEquals(Integer.MAX_VALUE, ContentSlot.toIntPx(Float.POSITIVE_INFINITY, density));
    }

    @Test
    public void newBuilderWithIntStartsTheMessage() {
        // The helper returns a builder holding the prefix, the number and the suffix, which the
        // caller then finishes.
        StringBuilder sb = ContentSlot.newBuilderWithInt("Can't scroll to index ", 7, ", it is out of bounds [0, ");
        assertEquals("Can't scroll to index 7, it is out of bounds [0, 3)", sb.append(3).append(')').toString());
    }

    @Test
    public void brushStylesMergeAndFallBack() {
        z0.d0_2 first = new z0.d0_2() { };
        z0.d0_2 second = new z0.d0_2() { };
        f2.c_2 brush = new f2.c_2(first, 0.5f);
        f2.r_2 none = f2.p_2.a;

        // Both brushes: other's brush, and this alpha where other's is NaN.
        f2.c_2 merged = (f2.c_2) ContentSlot.mergeBrush(brush, new f2.c_2(second, Float.NaN));
        assertSame(second, merged.a);
        // The other brush's alpha is NaN, so this brush's 0.5 is kept.
        assertEquals(0.5f, merged.c(), 0f);
        // A specified alpha on the other side, 0.25, replaces this one.
        assertEquals(0.25f, ContentSlot.mergeBrush(brush, new f2.c_2(second, 0.25f)).c(), 0f);
        // A brush wins over the unspecified style, whichever side it is on.
        assertSame(brush, ContentSlot.mergeBrush(none, brush));
        assertSame(brush, ContentSlot.mergeBrush(brush, none));
        // When neither side has a brush, the unspecified style itself is returned.
        assertSame(none, ContentSlot.mergeBrush(none, none));

        // The fallback is only used when this style is unspecified, and a brush already present is
        // returned as it is.
        assertSame(brush, ContentSlot.resolveBrush(none, () -> brush));
        assertSame(brush, ContentSlot.resolveBrush(brush, () -> none));
    }

    @Test
    public void sizesAndFontSizesConvertWithTheDensity() {
        // Density 2 with a second factor of 1.5, used by the sp conversions.
        g2.b_2 density = new g2.b_2(2f, 1.5f);
        long dpSize = ContentSlot.packedToPx(g8.m_2.x(100f, 40f), density);
        // The 100 x 40 size comes out as 50 x 20, each divided by the density of 2.
        assertEquals(50f, g2.f_2.b(dpSize), 0f);
        assertEquals(20f, g2.f_2.a(dpSize), 0f);
        long size = ContentSlot.pxSizeToDp(dpSize, density);
        // Converting back multiplies by 2, restoring 100 x 40.
        assertEquals(100f, y0.f_2.d(size), 0f);
        assertEquals(40f, y0.f_2.b(size), 0f);
        // The unspecified sentinel of each packed type maps to the other type's sentinel, in both
        // directions.
        assertEquals(g2.f_2.c, ContentSlot.packedToPx(y0.f_2.c, density));
        assertEquals(y0.f_2.c, ContentSlot.pxSizeToDp(g2.f_2.c, density));

        // 21 divided by the factor 1.5 gives 14 sp, and 14 × 1.5 × 2 gives 42 px.
        long sp = ContentSlot.dpToSp(21f, density);
        assertEquals(14f, g2.k_2.c(sp), 0f);
        assertEquals(42f, ContentSlot.spToPx(sp, density), 0f);
        try {
            // A packed value with 2 in its upper bits is rejected with this exact message.
            ContentSlot.spToPx(2L << 32, density);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Only Sp can convert to Px", expected.getMessage());
        }
    }

    @Test
    public void fipsChecksFollowTheFipsSwitch() {
        // With the flag at its default false, both modes report true.
        assertTrue(ContentSlot.isFipsMode(1));
        assertTrue(ContentSlot.isFipsMode(2));
        // Setting the static flag to true changes what both modes report.
        d8.a_2.b.set(true);
        try {
            assertFalse(ContentSlot.isFipsMode(1));
            // No Conscrypt here: the lookup fails, which counts as no FIPS build.
            assertFalse(ContentSlot.isFipsMode(2));
        } finally {
            // The flag is restored in finally so that later tests see the default false even if an
            // assertion fails.
            d8.a_2.b.set(false);
        }
    }

    @Test
    public void collectWithIndexNumbersTheValues() {
        lg.g_2 flow = new lg.g_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                collector.emit("a", continuation);
                collector.emit("b", continuation);
                return kotlin.Unit.INSTANCE;
            }
        };
        List<Object> got = new ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            got.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // Indexing starts at the given 5 and rises by one per emitted value.
        ContentSlot.collectWithIndex(collector, 5, flow, null);
        assertEquals(List.of(new kotlin.collections.IndexedValue(5, "a"), new kotlin.collections.IndexedValue(6, "b")), got);
    }

    @Test
    public void pairsBecomeOneEntryMaps() {
        // wrapValue gives a map with exactly one entry.
        assertEquals(Collections.singletonMap("key", "value"), ContentSlot.wrapValue("key", "value"));
        nf.f_2 pair = ContentSlot.toPair("a", "b", "c", "key");
        assertEquals("key", pair.a);
        // toPair uses its last argument as the first half, and the second half's field c holds the
        // third argument.
        assertEquals("c", ((ef.s1_2) pair.b).c);
    }
}
