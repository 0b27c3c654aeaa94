package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.address.UiState;
import app.ui2.ActionTask;
import fields.ParamKeys;
import forms.Param;
import geometry.Offset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import node.LayoutNode;
import org.junit.Test;

/** ActionTask's kinds: magnifier source, lazy items and range, recompose group, placement, dismiss, pick, address save. */
public class ActionTaskTest {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static <T> runtime.MutableState<T> state(T value) {
        runtime.MutableState<T> state = new runtime.MutableState<>();
        state.setValue(value);
        return state;
    }

    @Test
    public void magnifierSourceIsTheAnchorPlusTheCentre() {
        kotlin.jvm.functions.Function1<Object, Object> centre = density -> new Offset(offset(10f, 5f));
        Offset source = (Offset) new ActionTask(new units.Density(), state(centre), state(new Offset(offset(100f, 40f))), 0).invoke();
        assertEquals(offset(110f, 45f), source.packedValue);
        Offset hidden = (Offset) new ActionTask(new units.Density(), state(centre), state(new Offset(Offset.UNSPECIFIED)), 0).invoke();
        assertEquals(Offset.UNSPECIFIED, hidden.packedValue);
    }

    @Test
    public void lazyItemsAndTheirNearestRange() {
        ranges.IndexRange range = new ranges.IndexRange();
        lazy.ItemLayoutState layout = new lazy.ItemLayoutState();
        kotlin.jvm.functions.Function1<Object, Object> content = m -> ((lazy.Measurer) m).intervals.intervals.add("row");
        lazy.Measurement items = (lazy.Measurement) new ActionTask(state(content), state(range), layout).invoke();
        assertEquals(List.of("row"), items.intervals.intervals);
        assertSame(range, items.range);
        kotlin.jvm.functions.Function0<Object> scroll = () -> 250, size = () -> 100, extra = () -> 30;
        assertEquals(new kotlin.ranges.IntRange(170, 329), new ActionTask(scroll, size, extra, 2).invoke());
        kotlin.jvm.functions.Function0<Object> top = () -> 20;
        assertEquals(new kotlin.ranges.IntRange(0, 129), new ActionTask(top, size, extra, 2).invoke());
    }

    @Test
    public void recomposeGroupRunsTheLambdaOrSkipsOrRecomposes() {
        runtime.SlotWriter writer = new runtime.SlotWriter();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (w, c) -> ((runtime.SlotWriter) w).calls.add("content");
        new ActionTask(content, writer, null, 3).invoke();
        assertEquals(List.of("start 200", "content", "end"), writer.calls);
        runtime.SlotWriter idle = new runtime.SlotWriter();
        idle.reader.skipped = 4;
        new ActionTask(null, idle, null, 3).invoke();
        assertEquals(4, idle.nodeCount);
        runtime.SlotWriter pending = new runtime.SlotWriter();
        pending.invalidations.add("scope");
        pending.reader.key = 7;
        pending.reader.currentEnd = 3;
        new ActionTask(null, pending, null, 3).invoke();
        assertEquals(List.of("enter key0 7", "reader false", "recompose", "exit key0 7"), pending.calls);
        assertTrue(pending.reader.ended);
    }

    @Test
    public void placementUnplacesChildrenItDidNotReach() {
        LayoutNode root = new LayoutNode();
        LayoutNode kept = new LayoutNode();
        LayoutNode dropped = new LayoutNode();
        kept.placeOrder = 0;
        dropped.placeOrder = 1;
        dropped.measureUsage = 2;
        root.children = new node.Children(kept, dropped);
        node.NodeOwner owner = new node.NodeOwner();
        owner.layoutNode = root;
        LayoutNode parent = new LayoutNode();
        parent.inner.placement = () -> kept.placeOrder = 0;
        node.NodeChain chain = new node.NodeChain();
        new ActionTask(owner, chain, parent, 5).invoke();
        assertFalse(kept.unplaced);
        assertTrue(dropped.unplaced);
        assertEquals(3, dropped.measureUsage);
        assertEquals(1, root.zSortInvalidations);
        assertEquals(List.of(node.LayoutState.BEFORE_PLACEMENT, node.LayoutState.AFTER_PLACEMENT), chain.states);
    }

    @Test
    public void dismissClearsTheFlagBeforeTheCallbacksAndPickSetsTheMethod() {
        runtime.MutableState<Object> shown = state(true);
        events.Callback callback = new events.Callback();
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onDismiss = v -> seen.add(shown.getValue());
        new ActionTask(callback, onDismiss, shown, 9).invoke();
        assertEquals(List.of(events.Action.DISMISS), callback.events);
        assertEquals(List.of(false), seen);
        payment.PaymentMethod method = new payment.PaymentMethod();
        runtime.MutableState<Object> selected = state(null);
        kotlin.jvm.functions.Function1<Object, Object> close = v -> seen.add("closed");
        new ActionTask(close, method, selected, 10).invoke();
        assertSame(method, selected.getValue());
        assertEquals("closed", seen.get(1));
    }

    @Test
    public void addressSaveReportsTheEditDistanceWhenThereIsACountry() {
        viewmodel.ViewModelState vm = new viewmodel.ViewModelState();
        validation.ValidationRepository reporter = new validation.ValidationRepository();
        vm.reporter = reporter;
        vm.savedState.setValue(new UiState(null, new pd.SummaryLabels("Paris", "FR", "1 rue A", null, "75001", null), null, (Boolean) null));
        List<Object> results = new ArrayList<>();
        vm.resultDispatcher.onResult = results::add;
        Map<Object, Object> form = new HashMap<>();
        form.put(ParamKeys.NAME, new Param("Ann"));
        form.put(ParamKeys.COUNTRY, new Param("FR"));
        form.put(ParamKeys.CITY, new Param("Lyon"));
        form.put(ParamKeys.LINE1, new Param("1 rue B"));
        new ActionTask(vm, state(form), state(true), 11).invoke();
        assertFalse(vm.loading.get());
        validation.CompletionEvent event = reporter.reported.get(0);
        assertTrue(event.autocompleted);
        assertEquals(5 + 1 + 5, event.editDistance);
        UiState saved = ((viewmodel.UiEvent) results.get(0)).state;
        assertEquals("Ann", saved.name);
        assertEquals("Lyon", saved.address.city);
        assertEquals(true, saved.isCheckboxSelected);

        new ActionTask(vm, state(null), state(false), 11).invoke();
        assertEquals(1, reporter.reported.size());
        assertNull(((viewmodel.UiEvent) results.get(1)).state.name);
    }
}
