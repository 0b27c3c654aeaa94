// Stand-in for the payments SDK's PaymentSelection.New.GenericPaymentMethod: label, icons and details.
package paymentselection;

public class OtherPaymentMethod extends PaymentMethod {
    public static Object CREATOR;
    public final String label;
    public final int iconResource;

    public OtherPaymentMethod(String label, int iconResource, String lightUrl, String darkUrl,
                              payments.PaymentDetails details, PaymentMethodDetails methodDetails) {
        // Drops lightUrl and darkUrl, which the SDK class keeps.
        super(details, methodDetails);
        this.label = label;
        this.iconResource = iconResource;
    }
}
