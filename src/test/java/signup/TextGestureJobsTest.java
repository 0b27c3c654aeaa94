/*
 * Runs the text field's coroutine jobs inside runBlocking against test doubles. broughtIntoView
 * builds a layout with three glyph ends, a 12-pixel line and density 2, runs GlyphLayoutJob, and
 * returns the first rectangle passed to the requester. The press test feeds queued pointer events
 * to ObserveFlowJob and checks that the first pressed pointer alone decides the release. The drag
 * test checks that InitialLoadJob installs drag callbacks that forward to the listener, and that
 * CollectJob gives the same listener to the pointer job.
 */
package signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.coroutine.PointerEvent;
import app.coroutine.PointerInputChange;
import app.maps.CollectJob;
import app.maps.CursorGestureListener;
import app.maps.GlyphLayoutJob;
import app.maps.InitialLoadJob;
import app.maps.LayoutResultHolder;
import app.maps.MeasureParamsHolder;
import app.maps.ObserveFlowJob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The text field's coroutine jobs: bring the selection end into view, and the gesture detectors. */
public class TextGestureJobsTest {

    /** Records the listener calls by name. */
    static final class Calls implements CursorGestureListener {
        final List<String> names = new ArrayList<>();
        public void onPress() { names.add("press"); }
        public void onRelease() { names.add("release"); }
        public void onCancel() { names.add("cancel"); }
        public void onDragStart(long position) { names.add("start " + position); }
        public void onDragEnd() { names.add("end"); }
        public void onDrag(long position) { names.add("drag " + position); }
    }

    private static y0.d_2 broughtIntoView(String text, int selectionEnd) throws InterruptedException {
        MeasureParamsHolder params = new MeasureParamsHolder();
        params.measureParams.density = new g2.b_2(2f);
        LayoutResultHolder layout = new LayoutResultHolder();
        layout.layoutResult = new u1.a0_2();
        layout.layoutResult.a = new u1.TextLayoutInput(new u1.e_2(text, null, 0));
        layout.layoutResult.glyphEnds = new float[] {10f, 20f, 30f};
        layout.layoutResult.height = 12f;
        b0.h_2 requester = new b0.h_2();
        // The selection is packed with its start in the upper 32 bits and its end in the lower
        // bits, both set to selectionEnd, so it is collapsed at that offset.
        a2.x_2 value = new a2.x_2(new u1.e_2(text, null, 0), ((long) selectionEnd << 32) | selectionEnd, null);
        GlyphLayoutJob job = new GlyphLayoutJob(requester, value, params, layout, o -> o);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(c));
        // Only the first request is read, so the job must make at least one request.
        return (y0.d_2) requester.requests.get(0);
    }

    @Test
    public void selectionEndIsBroughtIntoView() throws InterruptedException {
        y0.d_2 inside = broughtIntoView("abc", 1);
        // Offset 1 is the second glyph, which spans glyph ends 10 to 20, from top 0 down to the
        // line height of 12.
        assertEquals(Arrays.asList(10f, 0f, 20f, 12f), Arrays.asList(inside.a, inside.b, inside.c, inside.d));
        y0.d_2 atEnd = broughtIntoView("abc", 3);
        // Offset 3 is past the last glyph, so the horizontal extent reuses the last glyph's 20 to
        // 30.
        assertEquals(Arrays.asList(20f, 30f), Arrays.asList(atEnd.a, atEnd.c));
        y0.d_2 empty = broughtIntoView("", 0);
        // With empty text the rectangle is not taken from the glyph ends: it is 0, 0, 1, 28.
        assertEquals(Arrays.asList(0f, 0f, 1f, 28f), Arrays.asList(empty.a, empty.b, empty.c, empty.d));
    }

    @Test
    public void pressLoopEndsWhenThePointerLifts() throws InterruptedException {
        app.coroutine.j0_2 events = new app.coroutine.j0_2();
        // Pointer 7 goes down first.
        events.queued.add(new PointerEvent(Collections.singletonList(new PointerInputChange(7, 1, true))));
        // Pointer 8 joins while 7 stays down.
        events.queued.add(new PointerEvent(Arrays.asList(new PointerInputChange(8, 2, true), new PointerInputChange(7, 2, true))));
        // Pointer 7 lifts while pointer 8 is still down.
        events.queued.add(new PointerEvent(Arrays.asList(new PointerInputChange(8, 3, true), new PointerInputChange(7, 3, false))));
        Calls calls = new Calls();
        ObserveFlowJob job = new ObserveFlowJob(new app.coroutine.l0_2(events), calls);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(c));
        // Lifting pointer 7 ends the loop with a release even though pointer 8 remains pressed,
        // and no drag or cancel is reported.
        assertEquals(Arrays.asList("press", "release"), calls.names);
        // All three queued events were consumed.
        assertEquals(0, events.queued.size());
    }

    @Test
    public void dragDetectorsReportToTheListener() throws InterruptedException {
        Calls calls = new Calls();
        app.coroutine.y_2 scope = new app.coroutine.y_2();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new InitialLoadJob(scope, calls).invoke(c));
        // These callbacks are invoked by hand in the order a drag detector would use, each with
        // its own position.
        scope.dragCallbacks.onDragStart.invoke(5L);
        scope.dragCallbacks.onDrag.invoke(null, 6L);
        scope.dragCallbacks.onDragEnd.invoke();
        scope.dragCallbacks.onDragCancel.invoke();
        // Each callback maps to one listener method, and the positions pass through unchanged.
        assertEquals(Arrays.asList("start 5", "drag 6", "end", "cancel"), calls.names);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new CollectJob(scope, calls).invoke(c));
        // CollectJob stores the same listener instance on the scope's pointer job.
        assertSame(calls, scope.pointerJob.listener);
    }
}
