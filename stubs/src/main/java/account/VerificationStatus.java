// Stand-in for the payments SDK's Link account status: whether the account still needs its code,
// or its verification has started.
package account;

public enum VerificationStatus {
    NeedsVerification,
    VerificationStarted
}
