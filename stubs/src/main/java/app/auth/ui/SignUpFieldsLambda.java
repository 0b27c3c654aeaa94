// Stand-in for the payments SDK's inline sign-up phone-and-name fields lambda: shows the phone
// field, the name field, and the error when there is one.
package app.auth.ui;

public class SignUpFieldsLambda implements kotlin.jvm.functions.Function3 {
    public final ef.l1_2 phone;
    public final ef.k3_2 name;
    public final rc.Country error;

    public SignUpFieldsLambda(boolean enabled, ef.l1_2 phone, boolean loading, int changed, ef.k3_2 name, rc.Country error) {
        this.phone = phone;
        this.name = name;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j0.z_2 c = (j0.z_2) composer;
        c.emit(phone);
        c.emit(name);
        if (error != null) {
            c.emit(error.message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
