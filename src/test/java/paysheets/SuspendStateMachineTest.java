/*
 * Tests SuspendStateMachine, one class with many numbered cases, each a flow operator on a single
 * value. A case may transform the value, filter it, drop it or rethrow a failure. `run` builds the
 * machine with a collector that records every value it forwards, drives one value through under
 * runBlocking, and returns the list. An empty list means the case dropped the value.
 */
package paysheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.navigation.ComposableNavigator;
import app.navigation.DialogNavigator;
import app.payment.ui.SuspendStateMachine;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingState;
import e4.v_2;
import fields.FormFieldEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.IntentStatus;
import model.PaymentMethodType;
import org.junit.Test;
import selection.SelectionItem;
import selection.SelectionListState;
import sheet.SheetState;
import store.Loaded;
import store.ReadFailed;

/** SuspendStateMachine's flow-map cases: what each forwards, drops or throws. */
public class SuspendStateMachineTest {

    /**
     * runBlocking waits for the suspending invoke to finish, so `out` holds everything forwarded
     * before it is returned.
     */
    private static List<Object> run(int caseIndex, Object value) throws InterruptedException {
        List<Object> out = new ArrayList<>();
        SuspendStateMachine machine = new SuspendStateMachine((v, c) -> {
            out.add(v);
            return Unit.INSTANCE;
        }, caseIndex);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> machine.invoke(value, c));
        return out;
    }

    @Test
    public void casesMapFilterOrDropTheValue() throws Exception {
        // Case 0 forwards nothing for an empty map.
        assertEquals(List.of(), run(0, Map.of()));
        // Case 1 unwraps a Loaded value. For a ReadFailed, it throws the very exception that the
        // ReadFailed carries.
        assertEquals(List.of("v"), run(1, new Loaded("v")));
        IllegalStateException failure = new IllegalStateException("read");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> run(1, new ReadFailed(failure))));
        e4.l_2 composable = new e4.l_2(new v_2(new ComposableNavigator()));
        e4.l_2 dialog = new e4.l_2(new v_2(new DialogNavigator()));
        // Case 2 keeps entries whose destination uses the ComposableNavigator and forwards the
        // filtered list as one value.
        assertEquals(List.of(List.of(composable)), run(2, List.of(dialog, composable)));
        // Case 6 turns an entry whose flag is false into null. Case 7 forwards the text when the
        // flag is true. Case 23 gives an empty string when the flag is false.
        assertEquals(java.util.Collections.singletonList(null), run(6, new FormFieldEntry("4242", false)));
        assertEquals(List.of("4242"), run(7, new FormFieldEntry("4242", true)));
        assertEquals(List.of(""), run(23, new FormFieldEntry("42", false)));
        assertEquals(List.of(PaymentMethodType.Unknown), run(15, new SheetState("setup intent")));
        // Case 99 forwards the last element of the list.
        assertEquals(List.of("last"), run(99, List.of("first", "last")));
    }

    @Test
    public void statusMapsToPollingStateAndSelectionNeedsAnIndex() throws Exception {
        // Case 27 maps a null status and RequiresAction to Active, Succeeded to Success, and
        // Canceled to Failed.
        assertEquals(List.of(PollingState.Active), run(27, null));
        assertEquals(List.of(PollingState.Active), run(27, IntentStatus.RequiresAction));
        assertEquals(List.of(PollingState.Success), run(27, IntentStatus.Succeeded));
        assertEquals(List.of(PollingState.Failed), run(27, IntentStatus.Canceled));
        List<Object> items = List.of(new SelectionItem("card"), new SelectionItem("bank"));
        // Case 28 forwards the item at the selected index. An index of -1 forwards nothing.
        assertEquals(List.of("bank"), run(28, new SelectionListState(items, 1)));
        assertEquals(List.of(), run(28, new SelectionListState(items, -1)));
    }
}
