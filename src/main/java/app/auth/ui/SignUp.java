package app.auth.ui;

import analytics.e0_2;

public final class SignUp extends AuthAction {
    public final String email;
    public final String phone;
    public final String country;
    // May be null
    public final String name;

    /**
     * name is the only parameter not passed to md.c_2.W before it is stored.
     */
    public SignUp(String email, String phone, String country, String name) {
        super();
        md.c_2.W(email, "email");
        md.c_2.W(phone, "phone");
        md.c_2.W(country, "country");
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
        if (!md.c_2.P(this.email, otherEmail)) {
            return false;
        }
        if (!md.c_2.P(this.phone, signUp.phone)) {
            return false;
        }
        if (!md.c_2.P(this.country, signUp.country)) {
            return false;
        }
        if (!md.c_2.P(this.name, signUp.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from email times 31, then e0_2.s folds in phone and country with
        // multiplier 31. name is added last.
        int result = this.email.hashCode() * 31;
        int withPhone = e0_2.s(this.phone, result, 31);
        int withCountry = e0_2.s(this.country, withPhone, 31);
        String name = this.name;
        // A null name contributes 0 to the hash.
        return withCountry + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return a6.b_2.B(new StringBuilder("SignUp(email=").append(this.email).append(", phone=").append(this.phone)
                .append(", country=").append(this.country).append(", name="), this.name, ")");
    }
}
