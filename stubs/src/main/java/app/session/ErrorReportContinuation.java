// Stand-in for a payments SDK Link verification coroutine block (a suspend lambda) of the view
// model: run by launch, it records its step on the view model.
package app.session;

public final class ErrorReportContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VerificationViewModel viewModel;

    public ErrorReportContinuation(VerificationViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.steps.add("ErrorReport");
        return kotlin.Unit.INSTANCE;
    }
}
