// Stand-in for the payments SDK's activity-scoped component interface under a readable name
// (injector.CoroutineUtils): the six members-injection methods a component implements.
package injector;

public abstract class CoroutineUtils {
    public abstract void injectViewModel(core.ViewModelInjectable injectable);

    public abstract void injectService(service.ServiceInjectable instance);

    public abstract void injectSignUp(app.signup.SignUpViewModelFactory instance);

    public abstract void injectVerification(app.session.VerificationViewModelFactory instance);

    public abstract void injectLinkAccount(app.payment.LinkAccountViewModelFactory instance);

    public abstract void injectActivity(payment.ActivityInjectable instance);
}
