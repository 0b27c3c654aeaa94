// Stand-in for the payments SDK sign-up's email lookup block (a suspend lambda): it runs the view
// model's suspending lookup of the email.
package app.signup;

public final class SignUpEmailBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SignUpViewModel viewModel;
    private final String email;

    public SignUpEmailBlock(SignUpViewModel viewModel, String email, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return SignUpViewModel.resume(viewModel, email, this);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SignUpEmailBlock(viewModel, email, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SignUpEmailBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
