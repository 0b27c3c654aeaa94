// Stand-in for the payments SDK sign-up's email lookup block (a suspend lambda): it reports the
// VerifyingEmail step, then hands the email on to the lookup callback.
package app.signup;

public final class EmailCallBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 onStep;
    private final kotlin.jvm.functions.Function1 onEmail;
    private final String email;

    public EmailCallBlock(kotlin.jvm.functions.Function1 onStep, kotlin.jvm.functions.Function1 onEmail, String email,
                          kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onStep = onStep;
        this.onEmail = onEmail;
        this.email = email;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        onStep.invoke(SignUpStep.VerifyingEmail);
        onEmail.invoke(email);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new EmailCallBlock((kotlin.jvm.functions.Function1) onStep, (kotlin.jvm.functions.Function1) onEmail, email, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EmailCallBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
