// Stand-in for the payments SDK verification view model's suspend block that reports the account's unverified state; it records
// the step on the view model.
package app.session;

public final class ErrorReportContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VerificationViewModel viewModel;

    public ErrorReportContinuation(VerificationViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.steps.add("ErrorReport");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ErrorReportContinuation(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ErrorReportContinuation) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
