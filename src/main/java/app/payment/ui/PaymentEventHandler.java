/*
 * Routes values from many different flows to the objects that react to them, using one collector
 * class whose integer kind decides both the type the target is cast to and what emit does with
 * each value. emit is the entry point. Kind 7 and any kind without its own case go on to
 * handleFlag, kinds 8 and 15 to setQuery, and kinds 11 and 13 to handleEvent. Each helper switches
 * on the same kind again, so kind and target must be paired consistently when the handler is
 * built. Suspending work returns the coroutine-suspended marker unchanged so the calling flow
 * suspends; everything else returns Unit.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.lifecycle.o1_2;
import androidx.lifecycle.q1_2;

import com.talteria.ablioaudience.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.g0_2;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.t_2;
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardNumberEditText;

import bankaccount.Cancelled;
import bankaccount.Completed;
import bankaccount.Outcome;
import bankresult.BankAccountResult;
import bankresult.ResultWrapper;
import bundle.BundleHelper;
import button.ButtonState;
import button.ButtonUi;
import button.FormFragment;
import button.ReadyState;
import button.SuccessState;
import card.CardNumberUpdateTask;
import channels.ChannelHolder;
import channels.ChannelOwner;
import control.Controller;
import kotlin.coroutines.Continuation;
import databinding.Binding;
import dispatch.DispatcherHolder;
import flow.EventFlow;
import flow.FlowCollector;
import flow.MutableStateRef;
import flow.StateFlow;
import flow.StateFlowHolder;
import form.ClearAction;
import form.FormModel;
import app.address.UiState;
import form.ViewModelState;
import helpers.DialogHelper;
import icons.ClearIconState;
import interaction.Change;
import interaction.ChangeAdd;
import interaction.ChangeDrop;
import interaction.ChangeEnter;
import interaction.ChangeExit;
import interaction.ChangeRemoveA;
import interaction.ChangeRetain;
import interaction.ChangeSuspend;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import mainthread.MainLoader;
import merge.MergeResult;
import methods.PaymentMethod;
import model.Selection;
import payment.ClearEvent;
import payment.ConfirmEvent;
import payment.CoroutineUtils;
import payment.PaymentOptionsEvent;
import payment.PaymentOptionsViewModel;
import payment.PaymentResultAction;
import payment.PaymentResultJob;
import payment.PaymentSheetEvent;
import payment.PaymentSheetViewModel;
import payment.SheetListener;
import payment.Step;
import pd.SummaryLabels;
import payment.ViewState;
import proxy.Proxy;
import result.Empty;
import result.Failure;
import result.Result;
import result.Success;
import results.PaymentResult;
import runtime.Pair;
import kotlin.Unit;
import scheduling.Scheduler;
import screen.Screen;
import screen.ScreenIntent;
import screen.ScreenState;
import selection.Loaded;
import selection.Mode;
import selection.Payment;
import selection.Sheet;
import session.Session;
import session.SessionHolder;
import sheet.ResetEvent;
import sheet.SheetViewModel;
import signup.SignupViewModel;
import snapshot.ItemList;
import state.ActionQueue;
import state.StateOwner;
import tasks.Task;
import time.Timeout;
import app.session.FetchResultContinuation;
import verification.SessionViewModel;
import app.session.VerificationStateReducer;
import web.NavCommand;

// One collector shared by several flows; kind selects what the target is and how a value is applied.
public final class PaymentEventHandler implements FlowCollector {
    /**
     * Set at construction and read on every call; it picks the branch in emit and again inside
     * each helper, so a kind that does not match the runtime type of target makes that branch's
     * cast throw ClassCastException.
     */
    public final int kind;
    /**
     * Object acted on for every value; its expected type depends on kind, for example an ItemList
     * for 0, a WebView for 3 and a SheetViewModel for 5.
     */
    public final Object target;

    public PaymentEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles one emitted value according to kind. Returns Unit when the work finishes at once;
     * kind 2 and the card-number path in handleFlag can instead return the suspended marker, which
     * tells the flow to resume later through the continuation.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object object = Unit.INSTANCE;
        int kind = this.kind;
        ButtonUi buttonUi = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Add, retain and suspend changes append the change object itself to the list.
                // Remove, enter, exit and drop changes remove their origin from it, and any other
                // change type is ignored.
                Change change = (Change) value;
                if (change instanceof ChangeAdd) {
                    ((ItemList) target).add(change);
                } else {
                    ItemList itemList;
                    Object obj;
                    if (change instanceof ChangeRemoveA) {
                        itemList = (ItemList) target;
                        obj = ((ChangeRemoveA) change).origin;
                    } else if (change instanceof ChangeRetain) {
                        ((ItemList) target).add(change);
                        return object;
                    } else if (change instanceof ChangeEnter) {
                        itemList = (ItemList) target;
                        obj = ((ChangeEnter) change).origin;
                    } else if (change instanceof ChangeSuspend) {
                        ((ItemList) target).add(change);
                        return object;
                    } else if (change instanceof ChangeExit) {
                        itemList = (ItemList) target;
                        obj = ((ChangeExit) change).origin;
                    } else if (change instanceof ChangeDrop) {
                        itemList = (ItemList) target;
                        obj = ((ChangeDrop) change).origin;
                    } else {
                        return object;
                    }
                    // The four origin-carrying branches share this single removal call.
                    itemList.remove(obj);
                }
                return object;
            case 1:
                ((androidx.compose.ui.platform.q1_2) target).s.setValue(((Number) value).floatValue());
                return object;
            case 2:
                // Sending can suspend when the channel cannot take the value immediately; passing
                // the suspended marker back makes the collector pause rather than lose the value.
                Object sent = ((ChannelOwner) ((ChannelHolder) target)).channel.send(value, continuation);
                return sent == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sent : object;
            case 3:
                // Command ordinals map in declaration order: 0 goes back, 1 goes forward, 2
                // reloads, 3 stops loading, and any higher ordinal does nothing.
                int ordinal = ((NavCommand) value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                ((WebView) target).stopLoading();
                            }
                        } else {
                            ((WebView) target).reload();
                        }
                    } else {
                        ((WebView) target).goForward();
                    }
                } else {
                    ((WebView) target).goBack();
                }
                return object;
            case 4:
                ((SessionHolder) target).current.set((Session) value);
                return object;
            case 5:
                // Success queues a Task that carries the result, Empty queues the shared
                // ResetEvent, and Failure passes its error to handleTarget; any other Result
                // subtype is ignored.
                Result result = (Result) value;
                if (result instanceof Success) {
                    StateOwner sheetViewModel = (SheetViewModel) target;
                    Task task = new Task(25, result);
                    SheetViewModel.Companion companion = SheetViewModel.Companion;
                    ActionQueue actionQueue = sheetViewModel.actions;
                    actionQueue.enqueue(task);
                } else if (Checks.areEqual(result, Empty.INSTANCE)) {
                    StateOwner sheetViewModel = (SheetViewModel) target;
                    ResetEvent resetEvent = ResetEvent.INSTANCE;
                    SheetViewModel.Companion companion = SheetViewModel.Companion;
                    ActionQueue actionQueue = sheetViewModel.actions;
                    actionQueue.enqueue(resetEvent);
                } else if (result instanceof Failure) {
                    SheetViewModel.handleTarget((SheetViewModel) target, ((Failure) result).error, null, 2);
                }
                return object;
            case 6:
                // Only the intent of the screen state is replaced. The read-then-compareAndSet
                // loop starts over if another writer changed the state in between, so a concurrent
                // update is not overwritten.
                ScreenIntent screenIntent = (ScreenIntent) value;
                StateFlow stateFlow = ((Screen) target).state;
                // Retry until the state swap is not raced by another writer.
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.compareAndSet(current, ScreenState.copy$default((ScreenState) current, screenIntent, false, false, null, 30))) {
                        break;
                    }
                }
                return object;
            case 7:
                return handleFlag(continuation, (Boolean) value);
            case 8:
                setQuery((String) value);
                return object;
            case 9:
                // A Completed outcome passes its session secret, publishable key and account id to
                // confirmPayment and leaves the activity open. A Cancelled outcome ends the
                // activity with a result, and other outcomes are ignored.
                Outcome outcome = (Outcome) value;
                if (outcome instanceof Completed) {
                    CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) target;
                    Completed completed = (Completed) outcome;
                    Proxy proxy = collectBankAccountActivity.U;
                    proxy.confirmPayment(completed.sessionSecret, completed.publishableKey, completed.accountId);
                } else if (outcome instanceof Cancelled) {
                    Activity activity = (CollectBankAccountActivity) target;
                    int collectFlag = CollectBankAccountActivity.W;
                    BankAccountResult bankAccountResult = ((Cancelled) outcome).result;
                    // The bank account result is wrapped and stored under the contract's result
                    // extra key, where the launching screen reads it back.
                    Intent putExtras = new Intent().putExtras(BundleHelper.bundleOf(new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", new ResultWrapper(bankAccountResult))));
                    // -1 is Activity.RESULT_OK, so a cancellation is returned as a normal result
                    // whose payload carries the cancelled state. setResult has to come before
                    // finish for the result to reach the caller.
                    activity.setResult(-1, putExtras);
                    activity.finish();
                }
                return object;
            case 10:
                PaymentOptionsEvent event = (PaymentOptionsEvent) value;
                PaymentOptionsActivity optionsActivity = (PaymentOptionsActivity) target;
                int optionsFlag = PaymentOptionsActivity.e0_3;
                // The activity handles the event first; the hide-or-finish step below runs after
                // every event on this path.
                optionsActivity.J(event);
                ViewState optionsViewState = (ViewState) optionsActivity.U.getValue();
                BottomSheetBehavior optionsBehavior = optionsViewState.behavior;
                // 5 is the hidden sheet state: finish once hidden, otherwise hide first.
                if (optionsBehavior.getState() == 5) {
                    optionsViewState.finishRequest.tryEmit(Boolean.TRUE);
                } else {
                    optionsBehavior.setState(5);
                }
                return object;
            case 11:
                handleEvent((PaymentResultAction) value);
                return object;
            case 12:
                PaymentSheetEvent sheetEvent = (PaymentSheetEvent) value;
                // Same sequence as kind 10, applied to the payment sheet activity: handle the
                // event, then request finish if the sheet is already hidden or start hiding it
                // otherwise.
                PaymentSheetActivity sheetActivity = (PaymentSheetActivity) target;
                int sheetFlag = PaymentSheetActivity.e0_3;
                sheetActivity.K(sheetEvent);
                ViewState sheetViewState = (ViewState) sheetActivity.U.getValue();
                BottomSheetBehavior sheetBehavior = sheetViewState.behavior;
                if (sheetBehavior.getState() == 5) {
                    sheetViewState.finishRequest.tryEmit(Boolean.TRUE);
                } else {
                    sheetBehavior.setState(5);
                }
                return object;
            case 13:
                handleEvent((PaymentResultAction) value);
                return object;
            case 14:
                // Only the Hidden sheet value finishes the address activity; every other value is
                // ignored.
                if ((SheetValue) value == SheetValue.Hidden) {
                    ((AddressElementActivity) target).finish();
                }
                return object;
            case 15:
                setQuery((String) value);
                return object;
            case 16:
                // Merges the new UI state with the stored one field by field. The stored name,
                // phone number and checkbox win when they are present, but the address prefers the
                // new value. Example: stored name "A" with no address, new name "B" with address
                // X, gives name "A" and address X. Either state may be null.
                UiState uiState = (UiState) value;
                ViewModelState viewModelState = (ViewModelState) target;
                UiState previous = (UiState) viewModelState.state.getValue();
                String name = previous != null ? previous.name : null;
                if (name == null) {
                    name = uiState != null ? uiState.name : null;
                }
                SummaryLabels summaryLabels = uiState != null ? uiState.address : null;
                if (summaryLabels == null) {
                    summaryLabels = previous != null ? previous.address : null;
                }
                String phone = previous != null ? previous.phoneNumber : null;
                if (phone == null) {
                    phone = uiState != null ? uiState.phoneNumber : null;
                }
                Boolean saveChecked = previous != null ? previous.isCheckboxSelected : null;
                if (saveChecked == null) {
                    saveChecked = uiState != null ? uiState.isCheckboxSelected : null;
                }
                viewModelState.state.emit(new UiState(name, summaryLabels, phone, saveChecked), continuation);
                return object;
            case 17:
                // Uses the same compare-and-set retry as kind 6; the replacement is derived from
                // the current polling state and the timeout's raw value.
                long rawValue = ((Timeout) value).rawValue;
                StateFlow pollingFlow = ((g0_2) target).g;
                while (true) {
                    Object current = pollingFlow.getValue();
                    if (pollingFlow.compareAndSet(current, t_2.a((t_2) current, rawValue, null, 2))) {
                        break;
                    }
                }
                return object;
            case 18:
                // The button state is applied only while both the fragment's binding and its
                // primary button exist; otherwise the value is dropped.
                ButtonState buttonState = (ButtonState) value;
                Binding binding = ((FormFragment) target).viewBinding;
                if (binding != null) {
                    PrimaryButton primaryButton = (PrimaryButton) binding.primaryButton;
                    if (primaryButton != null) {
                        primaryButton.c(buttonState);
                    }
                }
                return object;
            case 19:
                ((ResultCallback) target).onResult((MergeResult) value);
                return object;
            case 20:
                // A null payment leaves buttonUi at its initial null, so the button receives null
                // instead of a converted UI model.
                Payment payment = (Payment) value;
                Binding containerBinding = ((PaymentSheetPrimaryButtonContainerFragment) target).p0;
                if (containerBinding != null) {
                    PrimaryButton containerButton = (PrimaryButton) containerBinding.primaryButton;
                    if (containerButton != null) {
                        if (payment != null) {
                            buttonUi = Checks.toButtonUi(payment);
                        }
                        containerButton.b(buttonUi);
                    }
                }
                return object;
            case 21:
                Sheet sheet = (Sheet) value;
                Controller controller = (Controller) target;
                controller.show(sheet);
                return object;
            default:
                return handleFlag(continuation, (Boolean) value);
        }
    }

    /**
     * Handles string values. Kind 8 expects a SessionViewModel target, and every other kind that
     * reaches this method (kind 15 from emit) takes the form-model branch.
     */
    public final Object setQuery(String str) {
        Object object = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 8:
                // A null query does nothing. A non-null one first applies stopLoading (first flag
                // set, error cleared) and then starts the fetch in the view model's scope.
                if (str != null) {
                    SessionViewModel sessionViewModel = (SessionViewModel) target;
                    sessionViewModel.setState(VerificationStateReducer.stopLoading);
                    // The fetch coroutine is launched, not awaited, so Unit is returned right away
                    // while the request is still running.
                    CoroutineUtils.launch$default(q1_2.X(sessionViewModel), null, 0, new FetchResultContinuation(sessionViewModel, str, null), 3);
                }
                return object;
            default:
                // An empty query removes the trailing clear icon, any other text shows it.
                if (str.length() == 0) {
                    // Clearing the icon also retries its compare-and-set until it wins, so an icon
                    // change made between the read and the write is not lost.
                    MutableStateRef mutableStateRef = ((FormModel) target).config.trailingIcon;
                    while (true) {
                        StateFlow stateFlow = (StateFlow) mutableStateRef;
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, null)) {
                            break;
                        }
                    }
                } else {
                    FormModel formModel = (FormModel) target;
                    MutableStateRef iconRef = formModel.config.trailingIcon;
                    while (true) {
                        StateFlow iconFlow = (StateFlow) iconRef;
                        Object value = iconFlow.getValue();
                        // Every non-empty value installs a new ClearIconState with the clear
                        // drawable and a ClearAction bound to this form model, even when an icon
                        // is already shown.
                        if (iconFlow.compareAndSet(value, new ClearIconState(R.drawable.stripe_ic_clear, true, new ClearAction(formModel, 2), 2))) {
                            break;
                        }
                    }
                }
                return object;
        }
    }

    /**
     * Handles Boolean values for kind 7 and for any kind that has no case of its own in emit. The
     * boolean parameter means a null value throws while being unboxed in emit.
     */
    public final Object handleFlag(Continuation continuation, boolean flag) {
        Object object = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 7:
                ((SignupViewModel) target).toggle.set(flag);
                return object;
            default:
                Scheduler scheduler = DispatcherHolder.fallback;
                // The card number update runs on the main dispatcher through withContext. A
                // suspended result is returned so that emit also suspends until the update
                // finishes.
                Object result = CoroutineUtils.withContext(continuation, MainLoader.dispatcher, new CardNumberUpdateTask((CardNumberEditText) target, flag, null));
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : object;
        }
    }

    /**
     * Applies a payment result action to the options view model for kind 11 and to the payment
     * sheet view model otherwise (kind 13). Steps are matched by equality, other actions by type,
     * and an action that matches nothing changes nothing.
     */
    public final Unit handleEvent(PaymentResultAction paymentResultAction) {
        ReadyState readyState = ReadyState.INSTANCE;
        Step readyStep = Step.READY;
        SuccessState successState = SuccessState.INSTANCE;
        Step successStep = Step.SUCCESS;
        Step retryStep = Step.RETRY;
        Mode mode = Mode.DEFAULT;
        Step confirmedStep = Step.CONFIRMED;
        Unit unit = Unit.INSTANCE;
        Step clearedStep = Step.CLEARED;
        int kind = this.kind;
        Object target = this.target;
        Object handled = null;
        switch (kind) {
            case 11:
                PaymentOptionsViewModel paymentOptionsViewModel = (PaymentOptionsViewModel) target;
                // Cleared only resets the saved processing flag. Confirmed reports the default
                // mode with the selection's label, notifies the listener and then resets the flag
                // too. Result turns processing on and then resets the saved flag.
                boolean isCleared = Checks.areEqual(paymentResultAction, clearedStep);
                o1_2 savedState = paymentOptionsViewModel.savedState;
                if (isCleared) {
                    savedState.d(Boolean.FALSE, "processing");
                } else {
                    if (Checks.areEqual(paymentResultAction, confirmedStep)) {
                        Selection selection = (Selection) paymentOptionsViewModel.selection.getValue();
                        String label = selection != null ? DialogHelper.labelOf(selection) : null;
                        paymentOptionsViewModel.reporter.report(mode, label);
                        ((SheetListener) paymentOptionsViewModel.listener).onEvent(mode);
                    } else {
                        if (!(paymentResultAction instanceof PaymentResultAction.Result)) {
                            if (paymentResultAction instanceof PaymentResultAction.Error) {
                                String str = ((PaymentResultAction.Error) paymentResultAction).message;
                                paymentOptionsViewModel.errorMessage.set(str);
                                return unit;
                            }
                            if (Checks.areEqual(paymentResultAction, retryStep)) {
                                paymentOptionsViewModel.setProcessing(false);
                                return unit;
                            }
                            if (paymentResultAction instanceof PaymentResultAction.Loaded) {
                                PaymentMethod paymentMethod = ((PaymentResultAction.Loaded) paymentResultAction).paymentMethod;
                                // With a loaded method the selection is updated first. The handled
                                // marker makes onSelectionUpdated run exactly once, whether or not
                                // a method was present.
                                if (paymentMethod != null) {
                                    paymentOptionsViewModel.updateSelection(new Loaded(paymentMethod));
                                    paymentOptionsViewModel.onSelectionUpdated();
                                    handled = unit;
                                }
                                if (handled == null) {
                                    paymentOptionsViewModel.onSelectionUpdated();
                                }
                                return unit;
                            }
                            // Success and Ready only change the button state; any remaining action
                            // leaves everything as it was.
                            if (Checks.areEqual(paymentResultAction, successStep)) {
                                paymentOptionsViewModel.buttonState.set(successState);
                                return unit;
                            }
                            if (Checks.areEqual(paymentResultAction, readyStep)) {
                                paymentOptionsViewModel.buttonState.set(readyState);
                            }
                            return unit;
                        }
                        paymentOptionsViewModel.setProcessing(true);
                    }
                    savedState.d(Boolean.FALSE, "processing");
                }
                return unit;
            default:
                // Differs from the options path in several ways. Cleared and Confirmed also emit
                // one-shot events, and Result launches a PaymentResultJob in the view model's
                // scope instead of touching saved state. Error shows the message, and Retry resets
                // the view state as well as the processing flag.
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) target;
                boolean sheetCleared = Checks.areEqual(paymentResultAction, clearedStep);
                EventFlow events = paymentSheetViewModel.events;
                if (sheetCleared) {
                    events.tryEmit(ClearEvent.INSTANCE);
                } else if (Checks.areEqual(paymentResultAction, confirmedStep)) {
                    Selection selection = (Selection) paymentSheetViewModel.selection.getValue();
                    String label = null;
                    if (selection != null) {
                        label = DialogHelper.labelOf(selection);
                    }
                    // The label stays null when nothing is selected; the report and the listener
                    // call still happen.
                    paymentSheetViewModel.reporter.report(mode, label);
                    ((SheetListener) paymentSheetViewModel.listener).onEvent(mode);
                    events.tryEmit(ConfirmEvent.INSTANCE);
                } else if (paymentResultAction instanceof PaymentResultAction.Result) {
                    paymentSheetViewModel.setProcessing(true);
                    PaymentResult paymentResult = ((PaymentResultAction.Result) paymentResultAction).result;
                    CoroutineUtils.launch$default(q1_2.X(paymentSheetViewModel), null, 0, new PaymentResultJob(paymentSheetViewModel, paymentResult, null), 3);
                } else if (paymentResultAction instanceof PaymentResultAction.Error) {
                    paymentSheetViewModel.showError(((PaymentResultAction.Error) paymentResultAction).message);
                } else if (Checks.areEqual(paymentResultAction, retryStep)) {
                    paymentSheetViewModel.setProcessing(false);
                    paymentSheetViewModel.resetViewState(2);
                } else if (paymentResultAction instanceof PaymentResultAction.Loaded) {
                    PaymentMethod paymentMethod = ((PaymentResultAction.Loaded) paymentResultAction).paymentMethod;
                    StateFlowHolder currentSheet = paymentSheetViewModel.currentSheet;
                    // As in the options path, handled makes transitionTo run once with the current
                    // sheet, whether or not the loaded method was null.
                    if (paymentMethod != null) {
                        paymentSheetViewModel.updateSelection(new Loaded(paymentMethod));
                        paymentSheetViewModel.transitionTo((Sheet) currentSheet.flow.getValue(), 2);
                        handled = unit;
                    }
                    if (handled == null) {
                        paymentSheetViewModel.transitionTo((Sheet) currentSheet.flow.getValue(), 2);
                    }
                } else {
                    // Only Success and Ready are left to match here; any other action is ignored.
                    boolean isSuccess = Checks.areEqual(paymentResultAction, successStep);
                    StateFlow stateFlow = paymentSheetViewModel.buttonState;
                    if (isSuccess) {
                        stateFlow.set(successState);
                    } else if (Checks.areEqual(paymentResultAction, readyStep)) {
                        stateFlow.set(readyState);
                    }
                }
                return unit;
        }
    }
}
