// Stand-in for the payments SDK wallet's payment method type: its ordinal and code (p_2 is one).
package app.payment;

public class PaymentMethodType {
    public int ordinal;
    public String code;

    public PaymentMethodType() {
    }

    public PaymentMethodType(int ordinal, String code) {
        this.ordinal = ordinal;
        this.code = code;
    }
}
