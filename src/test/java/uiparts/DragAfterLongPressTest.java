/*
 * Runs two gesture lambdas, CancelOnFailureLambda and CollectBlockLambda, over a scripted list of
 * pointer events inside runBlocking, and logs each callback into calls. Both receive the same end,
 * cancel, start and drag callbacks, but in different constructor orders. gesture builds one of the
 * two, and run feeds it an l0_2 node holding the events. The tests check that a long press
 * followed by a move gives start, drag and then end. A lift before the long press should call
 * nothing, a move consumed elsewhere should call cancel, and a cancelled run should record cancel
 * before its CancellationException.
 */
package uiparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.flow.coroutines.CancelOnFailureLambda;
import app.flow.coroutines.CollectBlockLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import k1.i_2;
import k1.l0_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Drag after long press: down, drag start, each move, then end or cancel. */
public class DragAfterLongPressTest {

    final List<String> calls = new ArrayList<>();

    static long at(float x, float y) {
        // Puts x's raw float bits in the high 32 bits and y's in the low 32 bits. The mask stops
        // y's sign bit from filling the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static i_2 event(float x, float px, boolean down, boolean wasDown, long time) {
        // A single pointer change with id 1 at (x, 5), whose previous position is (px, 5).
        return new i_2(Arrays.asList(new r_2(1L, at(x, 5f), down, wasDown, time, at(px, 5f))));
    }

    /**
     * DOWN presses at x = 10 at time 0, HELD is still down at 450, MOVE moves from 10 to 16 at
     * 470, and UP lifts at 490.
     */
    final i_2 DOWN = event(10f, 10f, true, false, 0);
    final i_2 HELD = event(10f, 10f, true, true, 450);
    final i_2 MOVE = event(16f, 10f, true, true, 470);
    final i_2 UP = event(16f, 16f, false, true, 490);

    Object gesture(boolean twin) {
        kotlin.jvm.functions.Function0<Unit> end = () -> add("end");
        kotlin.jvm.functions.Function0<Unit> cancel = () -> add("cancel");
        // The logged number comes from the offset each callback gets: 10.0 at the long press, and
        // 6.0 for MOVE (16 − 10).
        kotlin.jvm.functions.Function1<y0.c_2, Unit> start = o -> add("start " + y0.c_2.d(o.a));
        kotlin.jvm.functions.Function2<r_2, y0.c_2, Unit> drag = (c, o) -> add("drag " + y0.c_2.d(o.a));
        // The two classes take end and cancel in opposite order, so the arguments are swapped to
        // match.
        return twin ? new CollectBlockLambda(end, cancel, start, drag) : new CancelOnFailureLambda(cancel, end, start, drag);
    }

    Unit add(String call) {
        calls.add(call);
        return Unit.INSTANCE;
    }

    void run(boolean twin, i_2... events) throws InterruptedException {
        Object gesture = gesture(twin);
        l0_2 node = new l0_2(Arrays.asList(events));
        // runBlocking on an empty context runs the suspending gesture to completion on the test
        // thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> twin
                ? ((CollectBlockLambda) gesture).invoke(node, k) : ((CancelOnFailureLambda) gesture).invoke(node, k));
    }

    @Test
    public void dragAfterLongPressReportsStartMovesAndEnd() throws InterruptedException {
        run(false, DOWN, HELD, MOVE, UP);
        assertEquals(Arrays.asList("start 10.0", "drag 6.0", "end"), calls);
        // The lifting change is consumed before the end callback.
        org.junit.Assert.assertTrue(UP.a.get(0).b());
        // A new instance gives the second variant an empty calls list.
        DragAfterLongPressTest twin = new DragAfterLongPressTest();
        twin.run(true, twin.DOWN, twin.HELD, twin.MOVE, twin.UP);
        assertEquals(Arrays.asList("start 10.0", "drag 6.0", "end"), twin.calls);
    }

    @Test
    public void liftedEarlyConsumedOrCancelledGestures() throws InterruptedException {
        // Lifted before the long press: neither callback.
        run(false, DOWN, event(10f, 10f, false, true, 100));
        // A move consumed elsewhere ends in the cancel callback.
        i_2 taken = event(12f, 10f, true, true, 480);
        // Marks this change as consumed before the gesture sees it.
        taken.a.get(0).a();
        run(false, DOWN, HELD, taken);
        // The early-lift run added nothing, so only the consumed run's callbacks are here.
        assertEquals(Arrays.asList("start 10.0", "cancel"), calls);
        calls.clear();
        // A cancelled coroutine reports cancel and passes the cancellation on.
        try {
            // No lift follows MOVE, and the run must end by throwing CancellationException after
            // cancel is recorded.
            run(false, DOWN, HELD, MOVE);
            fail();
        } catch (CancellationException expected) {
            assertEquals(Arrays.asList("start 10.0", "drag 6.0", "cancel"), calls);
        }
    }
}
