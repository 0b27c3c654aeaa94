/*
 * Drives PaymentEventHandler, which takes a kind number and a target and applies each emitted
 * value to that target in a way chosen by the kind. The emit helper builds a new handler per value
 * and runs its suspending emit inside runBlocking, so each call has finished before the next
 * assertion. Each test sends values for several kinds and then checks the target's fields, logs,
 * flows or activity result.
 */
package paysheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import app.address.UiState;
import app.payment.ui.PaymentEventHandler;
import app.payment.ui.SheetValue;
import bankaccount.Cancelled;
import bankaccount.Completed;
import bankresult.BankAccountResult;
import bankresult.ResultWrapper;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import flow.StateFlow;
import form.FormModel;
import icons.ClearIconState;
import interaction.ChangeAdd;
import interaction.ChangeRemoveA;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import payment.ConfirmEvent;
import payment.PaymentOptionsViewModel;
import payment.PaymentResultAction;
import payment.PaymentSheetViewModel;
import payment.Step;
import pd.SummaryLabels;
import snapshot.ItemList;
import web.NavCommand;

/** PaymentEventHandler: the collector hub, one target and one way of applying a value per kind. */
@RunWith(RobolectricTestRunner.class)
public class PaymentEventHandlerTest {

    /**
     * The wrapping continuation forwards context and result to runBlocking's own, and an
     * InterruptedException from blocking is rethrown as an AssertionError.
     */
    private static Object emit(int kind, Object target, Object value) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new PaymentEventHandler(kind, target).emit(value, new kotlin.coroutines.Continuation() {
                        @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
                        @Override public void resumeWith(Object result) { c.resumeWith(result); }
                    }));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void interactionsWebNavigationAndAddressMerge() {
        ItemList interactions = new ItemList();
        ChangeAdd press = new ChangeAdd();
        // Kind 0 adds the press to the list, and the matching removal takes it out again.
        emit(0, interactions, press);
        emit(0, interactions, new ChangeRemoveA(press));
        assertTrue(interactions.isEmpty());
        List<String> calls = new ArrayList<>();
        // Overriding the two calls records them without needing a real page.
        WebView web = new WebView(Robolectric.buildActivity(Activity.class).get()) {
            @Override public void goForward() { calls.add("forward"); }
            @Override public void stopLoading() { calls.add("stop"); }
        };
        // Kind 3 maps each NavCommand to the matching WebView call.
        emit(3, web, NavCommand.Forward);
        emit(3, web, NavCommand.Stop);
        assertEquals(List.of("forward", "stop"), calls);
        form.ViewModelState address = new form.ViewModelState(new UiState("Ann", null, null, (Boolean) null));
        // Kind 16 merges: the existing name "Ann" is kept over "Bo", while the null address, phone
        // and checkbox are filled from the incoming state.
        emit(16, address, new UiState("Bo", new SummaryLabels("1 Elm St"), "555", true));
        UiState merged = (UiState) address.state.getValue();
        assertEquals(List.of("Ann", "1 Elm St", "555", true), List.of(merged.name, merged.address.text, merged.phoneNumber, merged.isCheckboxSelected));
    }

    @Test
    public void bankOutcomeConfirmsOrReturnsTheCancellation() {
        CollectBankAccountActivity activity = Robolectric.buildActivity(CollectBankAccountActivity.class).get();
        // Kind 9 confirms a completed collection with secret, key and account, in that order.
        emit(9, activity, new Completed("secret", "pk", "acct"));
        assertEquals(List.of("secret pk acct"), activity.U.confirmed);
        BankAccountResult cancelled = new BankAccountResult();
        // A cancellation ends the activity with RESULT_OK and puts the same result object into the
        // wrapper extra.
        emit(9, activity, new Cancelled(cancelled));
        assertEquals(-1, shadowOf(activity).getResultCode());
        ResultWrapper wrapper = (ResultWrapper) shadowOf(activity).getResultIntent().getSerializableExtra(
                "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result");
        assertSame(cancelled, wrapper.result);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sheetsHideFirstThenFinish() {
        PaymentSheetActivity sheet = new PaymentSheetActivity();
        payment.ViewState viewState = new payment.ViewState();
        sheet.U = kotlin.LazyKt.lazyOf(viewState);
        payment.PaymentSheetEvent event = new payment.PaymentSheetEvent();
        // The first event changes the sheet's behaviour state without requesting a finish.
        emit(12, sheet, event);
        assertEquals(5, viewState.behavior.getState());
        assertTrue(viewState.finishRequest.real.getReplayCache().isEmpty());
        // The second event pushes true into the finish request, and both events are recorded as
        // handled.
        emit(12, sheet, event);
        assertEquals(List.of(true), viewState.finishRequest.real.getReplayCache());
        assertEquals(List.of(event, event), sheet.handled);
        AddressElementActivity address = new AddressElementActivity();
        // Kind 14 finishes the activity when the sheet reaches Hidden; Expanded alone does not
        // finish it.
        emit(14, address, SheetValue.Expanded);
        emit(14, address, SheetValue.Hidden);
        assertTrue(address.finished);
    }

    @Test
    public void resultActionsDriveTheSheetAndOptionsViewModels() {
        PaymentSheetViewModel sheet = new PaymentSheetViewModel();
        sheet.listener = (payment.SheetListener) mode -> sheet.log.add("listener " + mode);
        sheet.selection.set(new model.Selection("Visa 4242"));
        // The five kind-13 values leave a single report, log their effects in emission order, emit
        // one ConfirmEvent and end with the success button state.
        emit(13, sheet, Step.CONFIRMED);
        emit(13, sheet, new PaymentResultAction.Result(new results.PaymentResult()));
        emit(13, sheet, Step.RETRY);
        emit(13, sheet, new PaymentResultAction.Loaded(new methods.PaymentMethod()));
        emit(13, sheet, Step.SUCCESS);
        assertEquals(List.of("DEFAULT Visa 4242"), sheet.reporter.reports);
        assertEquals(List.of("listener DEFAULT", "processing true", "result job", "processing false", "reset", "select", "transition null"), sheet.log);
        assertEquals(List.of(ConfirmEvent.INSTANCE), sheet.events.real.getReplayCache());
        assertSame(button.SuccessState.INSTANCE, sheet.buttonState.getValue());
        PaymentOptionsViewModel options = new PaymentOptionsViewModel();
        // For kind 11, the error text becomes errorMessage, and the log and saved state record the
        // other two actions.
        emit(11, options, new PaymentResultAction.Error("declined"));
        emit(11, options, new PaymentResultAction.Loaded(null));
        emit(11, options, new PaymentResultAction.Result(null));
        assertEquals("declined", options.errorMessage.getValue());
        assertEquals(List.of("selection updated", "processing true"), options.log);
        assertEquals(false, options.savedState.values.get("processing"));
    }

    @Test
    public void queriesSetTheClearIconOrStartVerification() {
        FormModel form = new FormModel();
        // Kind 15 with a non-empty query sets a clear icon whose action points back to the form;
        // an empty query sets the icon to null.
        emit(15, form, "42");
        ClearIconState icon = (ClearIconState) ((StateFlow) form.config.trailingIcon).getValue();
        assertEquals(com.talteria.ablioaudience.R.drawable.stripe_ic_clear, icon.drawable);
        assertSame(form, icon.action.formModel);
        emit(15, form, "");
        assertNull(((StateFlow) form.config.trailingIcon).getValue());
        verification.SessionViewModel verification = new verification.SessionViewModel(null, null, null, null);
        // A null code starts no fetch, so only "123456" appears in the steps.
        emit(8, verification, null);
        emit(8, verification, "123456");
        app.session.VerificationUiState state = (app.session.VerificationUiState) verification.stateHolder.state.getValue();
        assertTrue(state.dismissKeyboard);
        assertNull(state.errorMessage);
        assertEquals(List.of("fetch 123456"), verification.steps);
    }

    @Test
    public void sheetResultsQueueOrReportAndStateSwapsKeepOtherFields() {
        sheet.SheetViewModel sheetVm = new sheet.SheetViewModel();
        result.Success success = new result.Success();
        // Kind 5 queues a success as a task of kind 25 holding it, queues ResetEvent for Empty,
        // and keeps a failure's throwable as handledError.
        emit(5, sheetVm, success);
        emit(5, sheetVm, result.Empty.INSTANCE);
        IllegalStateException error = new IllegalStateException("no");
        emit(5, sheetVm, new result.Failure(error));
        assertEquals(25, ((tasks.Task) sheetVm.actions.queued.get(0)).kind);
        assertSame(success, ((tasks.Task) sheetVm.actions.queued.get(0)).payload);
        assertSame(sheet.ResetEvent.INSTANCE, sheetVm.actions.queued.get(1));
        assertSame(error, sheetVm.handledError);
        com.stripe.android.paymentsheet.paymentdatacollection.polling.g0_2 polling = new com.stripe.android.paymentsheet.paymentdatacollection.polling.g0_2();
        polling.g = new StateFlow(new com.stripe.android.paymentsheet.paymentdatacollection.polling.t_2(1L, "active"));
        // Kind 17 replaces only the timeout and keeps the "active" state.
        emit(17, polling, new time.Timeout(99L));
        com.stripe.android.paymentsheet.paymentdatacollection.polling.t_2 now = (com.stripe.android.paymentsheet.paymentdatacollection.polling.t_2) polling.g.getValue();
        assertEquals(List.of(99L, "active"), List.of(now.timeout, now.state));
        signup.SignupViewModel signup = new signup.SignupViewModel();
        emit(7, signup, true);
        assertEquals(true, signup.toggle.getValue());
        channels.ChannelHolder channel = new channels.ChannelHolder();
        // Kind 2 sends the value into the channel, so tryReceive finds it at once.
        emit(2, channel, "sent");
        assertEquals("Value(sent)", channel.tryReceive().toString());
        com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment container = new com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment();
        // With no binding set yet, this emit must not throw.
        emit(20, container, new selection.Payment());
        container.p0 = new databinding.Binding();
        com.stripe.android.paymentsheet.ui.PrimaryButton primary = new com.stripe.android.paymentsheet.ui.PrimaryButton();
        container.p0.primaryButton = primary;
        selection.Payment pay = new selection.Payment();
        emit(20, container, pay);
        assertSame(pay, primary.ui.payment);
        // A null selection clears the primary button's ui.
        emit(20, container, null);
        assertNull(primary.ui);
        com.stripe.android.view.CardNumberEditText card = new com.stripe.android.view.CardNumberEditText();
        // Kind 22 copies the boolean into shouldShowError.
        emit(22, card, true);
        assertTrue(card.shouldShowError);
    }
}
