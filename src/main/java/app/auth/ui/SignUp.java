/*
 * Immutable sign-up action holding email, phone, country and an optional name, with value equality
 * over all four fields. The constructor checks the three required strings for null, while equals
 * and hashCode handle a null name explicitly.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;
import analytics.e0_2;

public final class SignUp extends AuthAction {
    public final String email;
    public final String phone;
    public final String country;
    // May be null
    public final String name;

    /**
     * name is the only parameter not passed to Intrinsics.checkNotNullParameter before it is
     * stored.
     */
    public SignUp(String email, String phone, String country, String name) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(country, "country");
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUp)) {
            return false;
        }
        SignUp signUp = (SignUp) obj;
        String otherEmail = signUp.email;
        // Intrinsics.areEqual null-checks before calling equals, so the order of these checks only
        // decides which mismatch returns first.
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, signUp.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, signUp.country)) {
            return false;
        }
        // Two instances whose names are both null count as equal here.
        if (!Intrinsics.areEqual(this.name, signUp.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Email seeds the hash, times 31. e0_2.s then folds in phone and country, each with the
        // same factor 31.
        int result = this.email.hashCode() * 31;
        int withPhone = e0_2.s(this.phone, result, 31);
        int withCountry = e0_2.s(this.country, withPhone, 31);
        String name = this.name;
        // A null name adds 0 instead of calling hashCode on null.
        return withCountry + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return a6.b_2.B(new StringBuilder("SignUp(email=").append(this.email).append(", phone=").append(this.phone)
                .append(", country=").append(this.country).append(", name="), this.name, ")");
    }
}
