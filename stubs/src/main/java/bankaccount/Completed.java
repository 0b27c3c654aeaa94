// Stand-in for the payments SDK's completed bank-account collection: the session secret, publishable key and account id.
package bankaccount;

public class Completed extends Outcome {
    public final String sessionSecret;
    public final String publishableKey;
    public final String accountId;

    public Completed(String sessionSecret, String publishableKey, String accountId) {
        this.sessionSecret = sessionSecret;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
