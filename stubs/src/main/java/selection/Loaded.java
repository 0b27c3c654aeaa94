// Stand-in for the payments SDK's loaded payment selection: its method.
package selection;

public class Loaded {
    public final methods.PaymentMethod paymentMethod;

    public Loaded(methods.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
