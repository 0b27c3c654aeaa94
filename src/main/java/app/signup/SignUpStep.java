/*
 * Three sign-up stages: entering the email, verifying it, and entering phone or name.
 */
package app.signup;

public enum SignUpStep {
    InputtingEmail,
    VerifyingEmail,
    InputtingPhoneOrName
}
