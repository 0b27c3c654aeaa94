// Stand-in for the payments SDK's verification fetch under a readable name: records the code it confirms in the view model's steps.
package app.session;

public class FetchResultContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final verification.SessionViewModel viewModel;
    public final String code;

    public FetchResultContinuation(verification.SessionViewModel viewModel, String code, Object continuation) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.steps.add("fetch " + code);
        return kotlin.Unit.INSTANCE;
    }
}
