// Stand-in for the payments SDK's payment view model of a subcomponent: the module it was built
// for; it is m_2 under its readable name, so that module is also m_2's configuration d.
package app.payment;

public class PaymentViewModel extends m_2 {
    public final Object module;

    public PaymentViewModel(Object module) {
        this.module = module;
        this.d = (policy.ActivityModuleConfig) module;
    }
}
