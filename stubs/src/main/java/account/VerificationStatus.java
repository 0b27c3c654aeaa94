// Stand-in for the payments SDK's Link account verification status.
package account;

public enum VerificationStatus {
    NotStarted,
    VerificationStarted,
    Verified
}
