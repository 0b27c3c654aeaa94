/*
 * Tests two suspend paths, each run to completion with Suspend.run. The first is a payment status
 * poller that retries with a wait between attempts and stops at an attempt cap unless forced. The
 * second is a view-model step that asks an API to select a saved payment method and rebuilds its
 * state from the answer. Each fake API is a lambda that records what it is asked, so the tests
 * check both the calls made and the resulting state.
 */
package c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.payment.BankAccountPaymentMethod;
import app.payment.CardPaymentMethod;
import app.payment.PaymentMethod;
import app.payment2.PaymentMethodUpdateSuspendKt;
import app.payment2.PaymentMethodsViewModel;
import payment.Api;
import payment.PaymentPollStep;
import payment.PaymentPoller;
import payment.PollConfig;
import payment.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** Status polling (payment) and selecting a saved payment method (app/payment2). */
public class PaymentJobsTest {

    @Test
    public void pollerFetchesUpToTheCapWithBackoff() {
        List<String> asked = new ArrayList<>();
        // The API records the id and both credentials on every call and throws only on the first
        // call, so the poller must survive one failure and ask again.
        Api api = (id, refs, params, c) -> {
            asked.add(id + " " + refs.getApiKey().invoke() + " " + refs.getAccountId().invoke());
            if (asked.size() == 1) {
                throw new IllegalStateException("offline");
            }
            return new Api.StatusResponse(Status.SUCCEEDED);
        };
        // Credentials come from a supplier returning the pair. PollConfig holds the intent id and
        // a cap of 2 attempts. The unconfined dispatcher starts work in the caller's thread.
        PaymentPoller poller = new PaymentPoller(api, () -> new Pair<>("pk_test", "acct_1"),
                new PollConfig("pi_1", 2), Dispatchers.getUnconfined());
        long start = System.nanoTime();
        Suspend.run((scope, c) -> new PaymentPollStep(poller).invoke(c));
        // Two attempts with a 4 s wait between them; the failed first one stored null.
        assertEquals(Arrays.asList("pi_1 pk_test acct_1", "pi_1 pk_test acct_1"), asked);
        assertEquals(Status.SUCCEEDED, poller.getStatus().getValue());
        // Integer division of elapsed nanoseconds by one billion truncates, so any run from 4 s up
        // to just under 5 s passes. This pins the single wait between the two attempts to about 4
        // s.
        assertEquals(4, (System.nanoTime() - start) / 1_000_000_000L);
        // At the cap an unforced step asks nothing more; a forced poll does.
        Suspend.run((scope, c) -> new PaymentPollStep(poller).invoke(c));
        assertEquals(2, asked.size());
        // Passing true forces a poll past the cap, which gives the third API call.
        Suspend.run((scope, c) -> poller.pollWithBackoff(true, c));
        assertEquals(3, asked.size());
    }

    @Test
    public void selectingAMethodUnselectsTheOthers() {
        CardPaymentMethod card = new CardPaymentMethod("pm_card", true, 4, 2030, "visa", "4242", "pass", "credit");
        BankAccountPaymentMethod bank = new BankAccountPaymentMethod("pm_bank", false, "Ann", "Bank", "6789");
        BankAccountPaymentMethod chosen = new BankAccountPaymentMethod("pm_bank", true, "Ann", "Bank", "6789");
        List<String> sent = new ArrayList<>();
        // The API always answers with only the chosen bank account, marked selected, whatever the
        // request says.
        PaymentMethodsViewModel viewModel = new PaymentMethodsViewModel(new PaymentMethodsViewModel.Api((request, c) -> {
            sent.add(request.getId() + " " + request.getSelected());
            return new PaymentMethodsViewModel.Response(Arrays.<PaymentMethod>asList(chosen));
        }), new PaymentMethodsViewModel.State(Arrays.asList(card, bank), card));
        // Selecting the bank sends one request carrying its id and selected set to true.
        Suspend.run((scope, c) -> PaymentMethodUpdateSuspendKt.PaymentMethodUpdateSuspend(viewModel, bank, c));
        PaymentMethodsViewModel.State state = viewModel.getState().getValue();
        assertEquals(Arrays.asList("pm_bank true"), sent);
        // The card that was selected comes back as a copy with its selected flag false. It is
        // followed by the API's bank account, which takes the place of the old unselected one in
        // the list.
        assertEquals(Arrays.asList(card.copy(card.getId(), false, 4, 2030, "visa", "4242", "pass", "credit"), chosen),
                state.getPaymentMethods());
        // assertSame requires the selected method to be the exact object from the response.
        assertSame(chosen, state.getSelectedPaymentMethod());

        // An empty answer is a failure: the state stays as it was.
        PaymentMethodsViewModel empty = new PaymentMethodsViewModel(new PaymentMethodsViewModel.Api((request, c) ->
                new PaymentMethodsViewModel.Response(new ArrayList<>())), new PaymentMethodsViewModel.State(Arrays.asList(bank), null));
        Suspend.run((scope, c) -> PaymentMethodUpdateSuspendKt.PaymentMethodUpdateSuspend(empty, bank, c));
        assertEquals(Arrays.asList(bank), empty.getState().getValue().getPaymentMethods());
        assertNull(empty.getState().getValue().getSelectedPaymentMethod());
    }
}
