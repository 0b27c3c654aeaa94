// Stand-in for the payments SDK's bank-account confirmation proxy: records what it confirms.
package proxy;

public class Proxy {
    public final java.util.List<String> confirmed = new java.util.ArrayList<>();

    public void confirmPayment(String sessionSecret, String publishableKey, String accountId) {
        confirmed.add(sessionSecret + " " + publishableKey + " " + accountId);
    }
}
