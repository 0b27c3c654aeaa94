// Stand-in for the payments SDK's customer request for saving: a marker.
package paymentselection;

public class PaymentMethodDetails {
}
