/*
 * Exercises the non-composable tags of TaggedLambda, where the integer tag selects what invoke
 * does with the captured object. Each test fixes one tag and checks either the returned value or
 * state recorded on the captured object. Positions and sizes are packed as two 32-bit halves of
 * one long, x high and y low.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ui3.TaggedLambda;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import org.junit.Test;

/** TaggedLambda's non-UI tags: alignment, grid span, snapshot observer, modifier fold, async result, flow context. */
public class TaggedLambdaTest {
    /**
     * y is masked to 32 bits so that a negative y cannot spill into x's half; for example,
     * packed(50, 15) is 50 shifted left 32, OR 15.
     */
    private static long packed(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Test
    public void alignmentsGiveOffsetsWithinTheSize() {
        u0.d_2 bottom = new u0.d_2();
        bottom.bias = 1f;
        // Tag 0 with bias 1 gives the bottom edge of a 100 by 30 size: x 0, y 30.
        assertEquals(packed(0, 30), ((g2.g_2) new TaggedLambda(0, bottom).invoke(new g2.i_2(packed(100, 30)), g2.j_2.Ltr)).a);
        u0.e_2 center = new u0.e_2();
        // Tag 1 with the default alignment gives half of each dimension, 50 and 15.
        assertEquals(packed(50, 15), ((g2.g_2) new TaggedLambda(1, center).invoke(new g2.i_2(packed(100, 30)), g2.j_2.Ltr)).a);
        u0.c_2 end = new u0.c_2();
        end.bias = 1f;
        // Tag 2 with bias 1 gives x 100 in left-to-right layout and is mirrored to x 0 in
        // right-to-left layout.
        assertEquals(packed(100, 0), ((g2.g_2) new TaggedLambda(2, end).invoke(new g2.i_2(packed(100, 30)), g2.j_2.Ltr)).a);
        assertEquals(packed(0, 0), ((g2.g_2) new TaggedLambda(2, end).invoke(new g2.i_2(packed(100, 30)), g2.j_2.Rtl)).a);
    }

    @Test
    public void gridSpanComesFromTheCallback() {
        // Tag 3 returns whatever the span callback builds, here a span of 3.
        kotlin.jvm.functions.Function1 span = scope -> new z.f_2(3);
        assertEquals(3L, ((z.f_2) new TaggedLambda(3, span).invoke(new z.x_2() {}, null)).a);
    }

    @Test
    public void snapshotObserverNotifiesOnceWhenAnyScopeReadTheChange() {
        s0.a0_2 observer = new s0.a0_2();
        // Each observed block runs straight away on the calling thread.
        observer.a = block -> ((kotlin.jvm.functions.Function0) block).invoke();
        s0.z_2 first = new s0.z_2();
        s0.z_2 second = new s0.z_2();
        second.reads.add("b");
        // Both scopes go into the observer's array, and only the second has read "b".
        observer.d.s = new Object[] {first, second};
        observer.d.u = 2;
        // A change to "a", which no scope read, notifies nothing.
        new TaggedLambda(7, observer).invoke(Set.of("a"), null);
        assertEquals(0, observer.notified);
        // A change to "b" notifies exactly once.
        new TaggedLambda(7, observer).invoke(Set.of("b"), null);
        assertEquals(1, observer.notified);
    }

    @Test
    public void composedElementsAreExpandedBeforeChaining() {
        u0.n_2 acc = new u0.n_2();
        u0.l_2 made = new u0.l_2();
        // The factory returns made whatever arguments it receives.
        u0.h_2 composed = new u0.h_2((modifier, composer, changed) -> made);
        // Tag 8 expands the composed element through the captured composer, then chains acc as
        // outer and the result as inner.
        u0.f_2 chained = (u0.f_2) new TaggedLambda(8, new app.runtime.Composer(null)).invoke(acc, composed);
        assertSame(acc, chained.outer);
        assertSame(made, chained.inner);
        u0.l_2 plain = new u0.l_2();
        // A plain element is chained as it is, even when no composer is captured.
        assertSame(plain, ((u0.f_2) new TaggedLambda(8, null).invoke(acc, plain)).inner);
    }

    @Test
    public void cancelledRequestsAreNotLoadedOtherFailuresStay() {
        pb.s_2 state = new pb.s_2(true, "error", null);
        // Tag 12 replaces a failure caused by CancellationException with an l_2 value, while the
        // state's a field stays true.
        pb.s_2 cancelled = (pb.s_2) new TaggedLambda(12, null).invoke(state, new c5.h_2(new wa.d_2(new CancellationException())));
        assertTrue(cancelled.c instanceof c5.l_2);
        assertEquals(true, cancelled.a);
        c5.h_2 failure = new c5.h_2(new IllegalStateException());
        // Any other failure is kept as the very same object.
        assertSame(failure, ((pb.s_2) new TaggedLambda(12, null).invoke(state, failure)).c);
    }

    /**
     * Builds a job element with the given parent. With scopeOnly set, it is also an ng.v_2, which
     * the emission check looks through to reach its parent.
     */
    private static ig.c1_2 job(ig.c1_2 parent, boolean scopeOnly) {
        if (scopeOnly) {
            return new ng.v_2() {
                public Object getKey() { return ig.z_2.t; }
                public ig.c1_2 getParent() { return parent; }
            };
        }
        return new ig.c1_2() {
            public Object getKey() { return ig.z_2.t; }
            public ig.c1_2 getParent() { return parent; }
        };
    }

    @Test
    public void emissionsMustComeFromTheCollectingJob() {
        ig.c1_2 collecting = job(null, false);
        mg.b0_2 collector = new mg.b0_2(new qf.g_2(collecting));
        // Tag 22 returns the index plus one, 4 to 5, when the emitting job is the collector's own,
        // whether reached directly or through a scope-only element whose parent it is.
        assertEquals(5, new TaggedLambda(22, collector).invoke(4, job(collecting, true)));
        assertEquals(5, new TaggedLambda(22, collector).invoke(4, collecting));
        // A job unrelated to the collector throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new TaggedLambda(22, collector).invoke(4, job(null, false)));
        qf.h_2 other = () -> "name";
        // An element that is not a job yields Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, new TaggedLambda(22, collector).invoke(4, other));
    }
}
