// Stand-in for the payments SDK's FieldValuesToParamsMapConverter: create params from the field values.
package paymentfactory;

public class PaymentDetailsFactory {
    public static payments.PaymentDetails create(String type, java.util.Map fieldValues, Object options) {
        return new payments.PaymentDetails(type, fieldValues);
    }
}
