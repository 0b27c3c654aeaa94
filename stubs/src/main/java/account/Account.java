// Stand-in for the payments SDK's Link account: its email and verification status.
package account;

public class Account {
    public final Object email;
    public final VerificationStatus status;

    public Account(Object email, VerificationStatus status) {
        this.email = email;
        this.status = status;
    }
}
