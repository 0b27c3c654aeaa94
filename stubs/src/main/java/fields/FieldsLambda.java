// Stand-in for the payments SDK's sign-up phone-and-name section lambda under a readable name:
// shows the phone field and the name field.
package fields;

public class FieldsLambda implements kotlin.jvm.functions.Function2 {
    public final forms.FormState phone;
    public final forms.FieldState name;

    public FieldsLambda(forms.FormState phone, boolean loading, int position, forms.FieldState name) {
        this.phone = phone;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((j0.z_2) composer).emit(phone);
        ((j0.z_2) composer).emit(name);
        return kotlin.Unit.INSTANCE;
    }
}
