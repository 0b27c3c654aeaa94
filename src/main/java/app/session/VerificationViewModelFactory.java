/*
 * ViewModel factory that gets its VerificationViewModel by injecting into itself, then prepares it
 * for the given account before handing it out. The one-argument create injects, stores the account
 * on the view model and, unless verification has started, applies a reducer and launches an
 * error-report coroutine. It then tracks the screen and launches the initial load. The
 * two-argument create passes everything to a6.b_2.a along with the extras.
 */
package app.session;

import account.Account;
import account.VerificationStatus;

import analytics.VerificationSource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import inject.Component;
import inject.InjectionTarget;
import inject.Injector;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import util.CoroutineUtils;

public final class VerificationViewModelFactory implements ViewModelProvider.Factory, InjectionTarget {
    public final Account account;
    public final Injector injector;
    public VerificationViewModel viewModel;

    public VerificationViewModelFactory(Account account, Injector injector) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(injector, "injector");
        this.account = account;
        this.injector = injector;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Injection must come before the read below. If viewModel is still unset afterwards, an
        // uninitialized-property exception is thrown and no view model is returned.
        this.injector.inject(this);
        VerificationViewModel verificationViewModel = this.viewModel;
        if (verificationViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Account linkAccount = this.account;
        Intrinsics.checkNotNullParameter(linkAccount, "linkAccount");
        verificationViewModel.linkAccount = linkAccount;
        // For any status other than VerificationStarted, the disableEditing reducer is applied.
        // Its variant 6 uses mask 27, which replaces only the nullable field, with null.
        if (linkAccount.status != VerificationStatus.VerificationStarted) {
            verificationViewModel.updateState(VerificationStateReducer.disableEditing);
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(verificationViewModel), null, 0, new ErrorReportContinuation(verificationViewModel, null), 3);
        }
        verificationViewModel.tracker.track(VerificationSource.VERIFICATION_SCREEN, null);
        // The initial load is launched for every status, after the tracking call.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(verificationViewModel), null, 0, new InitialLoadContinuation(verificationViewModel, null), 3);
        return verificationViewModel;
    }

    @Override
    public Component provide(Object obj) {
        g8.m_2.V(this, (Unit) obj);
        // The method never returns normally: null is thrown right after the g8.m_2.V call.
        throw null;
    }

    @Override
    public ViewModel create(Class cls, CreationExtras extras) {
        return a6.b_2.a(this, cls, extras);
    }
}
