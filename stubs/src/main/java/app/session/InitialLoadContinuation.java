// Stand-in for the payments SDK verification view model's suspend block that starts the verification; it records
// the step on the view model.
package app.session;

public final class InitialLoadContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VerificationViewModel viewModel;

    public InitialLoadContinuation(VerificationViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.steps.add("InitialLoad");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new InitialLoadContinuation(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitialLoadContinuation) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
