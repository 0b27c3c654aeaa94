// Stand-in for the payments SDK's analytics source of the verification screen.
package analytics;

public enum VerificationSource {
    VERIFICATION_SCREEN
}
