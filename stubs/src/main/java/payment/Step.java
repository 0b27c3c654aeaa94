// Stand-in for the payments SDK's plain payment result actions (ready, success, retry, confirmed, cleared).
package payment;

public class Step extends PaymentResultAction {
    public static final Step READY = new Step("READY");
    public static final Step SUCCESS = new Step("SUCCESS");
    public static final Step RETRY = new Step("RETRY");
    public static final Step CONFIRMED = new Step("CONFIRMED");
    public static final Step CLEARED = new Step("CLEARED");

    public final String name;

    public Step(String name) {
        this.name = name;
    }
}
