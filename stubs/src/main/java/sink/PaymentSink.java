// Stand-in for the payments SDK's selection callback: keeps what it was given.
package sink;

public class PaymentSink {
    public paymentselection.PaymentMethod accepted;

    public void accept(paymentselection.PaymentMethod selection) {
        accepted = selection;
    }
}
