// Stand-in for the payments SDK's PaymentSheetEvent.
package payment;

public class PaymentSheetEvent {
}
