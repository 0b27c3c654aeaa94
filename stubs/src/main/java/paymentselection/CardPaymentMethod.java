// Stand-in for the payments SDK's PaymentSelection.New.Card: details with the brand.
package paymentselection;

public class CardPaymentMethod extends PaymentMethod {
    public static Object CREATOR;
    public final payments.CardBrand brand;

    public CardPaymentMethod(payments.PaymentDetails details, payments.CardBrand brand, PaymentMethodDetails methodDetails) {
        super(details, methodDetails);
        this.brand = brand;
    }
}
