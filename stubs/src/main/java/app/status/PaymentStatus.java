// Stand-in for the payments SDK wallet's payment status.
package app.status;

public final class PaymentStatus {
    public static final PaymentStatus Idle = new PaymentStatus("Idle");
    public static final PaymentStatus Processing = new PaymentStatus("Processing");

    public final String name;

    private PaymentStatus(String name) {
        this.name = name;
    }
}
