// Stand-in for a payments SDK (Link) account class under a readable name
// (account.Account): only the members the project calls.
package account;

public class Account {
    public java.lang.Object email;

    public VerificationStatus status;
}
