// Stand-in for the payments SDK's payment view model of a subcomponent: the module it was built for.
package app.payment;

public class PaymentViewModel {
    public final Object module;

    public PaymentViewModel(Object module) {
        this.module = module;
    }
}
