/*
 * Resume frame for a suspending SignUpViewModel function; each resume stores the result and
 * re-enters the static SignUpViewModel.resume with this frame.
 */
package app.signup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SignUpViewModelContinuation extends ContinuationImpl {
    public SignUpViewModel model;
    public Object result;
    public int label;
    public final SignUpViewModel viewModel;

    public SignUpViewModelContinuation(SignUpViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return SignUpViewModel.resume(this.viewModel, null, this);
    }
}
