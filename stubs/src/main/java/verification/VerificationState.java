// Stand-in for a payments SDK (Link verification) class under a readable name
// (verification.VerificationState): only the members the project calls.
package verification;

public class VerificationState {
}
