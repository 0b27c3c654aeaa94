package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sign-in action that carries only an email. equals compares the emails through
 * Intrinsics.areEqual, and hashCode is the email's String hash.
 */
public final class SignIn extends AuthAction {
    public final String email;

    public SignIn(String email) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignIn)) {
            return false;
        }
        SignIn signIn = (SignIn) obj;
        if (!Intrinsics.areEqual(this.email, signIn.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return a6.b_2.B(new StringBuilder("SignIn(email="), this.email, ")");
    }
}
