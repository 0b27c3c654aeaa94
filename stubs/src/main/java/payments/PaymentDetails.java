// Stand-in for the payments SDK's PaymentMethodCreateParams: the type and its parameters.
package payments;

public class PaymentDetails {
    public final String type;
    public final java.util.Map params;

    public PaymentDetails(String type, java.util.Map params) {
        this.type = type;
        this.params = params;
    }
}
