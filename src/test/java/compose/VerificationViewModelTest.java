package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import account.Account;
import account.VerificationStatus;

import analytics.VerificationSource;

import app.session.VerificationUiState;
import app.session.VerificationViewModel;
import app.session.VerificationViewModelFactory;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The OTP screen's view-model factory: inject, bind the account, track, start loading. */
public class VerificationViewModelTest {

    private static VerificationViewModel create(Account account) {
        VerificationViewModel viewModel = new VerificationViewModel();
        VerificationViewModelFactory factory = new VerificationViewModelFactory(account,
                target -> ((VerificationViewModelFactory) target).viewModel = viewModel);
        assertSame(viewModel, factory.create(VerificationViewModel.class, null));
        return viewModel;
    }

    @Test
    public void factoryBindsTheAccountAndStartsVerification() {
        Account started = new Account("jo@example.com", VerificationStatus.VerificationStarted);
        VerificationViewModel viewModel = create(started);
        assertSame(started, viewModel.linkAccount);
        assertEquals(Collections.singletonList(VerificationSource.VERIFICATION_SCREEN), viewModel.tracker.events);
        assertEquals(Collections.singletonList("InitialLoad"), viewModel.steps);
        assertFalse(((VerificationUiState) viewModel.uiState.getValue()).requestFocus);

        VerificationViewModel notStarted = create(new Account("jo@example.com", VerificationStatus.NotStarted));
        assertEquals(Arrays.asList("ErrorReport", "InitialLoad"), notStarted.steps);
        assertTrue(notStarted.tracker.events.contains(VerificationSource.VERIFICATION_SCREEN));
    }
}
