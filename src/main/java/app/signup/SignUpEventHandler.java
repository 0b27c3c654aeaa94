/*
 * Single-argument callback for the sign-up view model, with caseIndex choosing its job: 0 takes a
 * SignUpStep, clears the error and makes that step current; any other index takes an email string
 * and starts SignUpEmailBlock in the view model's scope.
 */
package app.signup;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import support.CoroutineUtils;

public final class SignUpEventHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final SignUpViewModel viewModel;

    public SignUpEventHandler(SignUpViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                SignUpStep it = (SignUpStep) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Clearing the error first means the new step starts without the old message.
                this.viewModel.errorState.setValue(null);
                this.viewModel.stepState.setValue(it);
                return unit;
            }
            default: {
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Launched in viewModelScope, the work is cancelled when the view model is
                // cleared.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new SignUpEmailBlock(this.viewModel, it2, null), 3);
                return unit;
            }
        }
    }
}
