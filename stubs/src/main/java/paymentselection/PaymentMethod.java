// Stand-in for the payments SDK's PaymentSelection.New.
package paymentselection;

public class PaymentMethod {
    public final payments.PaymentDetails details;
    public final PaymentMethodDetails methodDetails;

    public PaymentMethod(payments.PaymentDetails details, PaymentMethodDetails methodDetails) {
        this.details = details;
        this.methodDetails = methodDetails;
    }
}
