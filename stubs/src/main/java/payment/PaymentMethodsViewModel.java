// Stand-in for the payments SDK's saved payment methods view model of a subcomponent: the module
// it was built for.
package payment;

public class PaymentMethodsViewModel {
    public final Object module;

    public PaymentMethodsViewModel(Object module) {
        this.module = module;
    }
}
