// Stand-in for the payments SDK's analytics source of a verification screen event.
package analytics;

public enum VerificationSource {
    VERIFICATION_SCREEN
}
