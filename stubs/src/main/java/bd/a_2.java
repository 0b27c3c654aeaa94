// Stand-in for the payments SDK's PaymentMethodCreateParams under R8's name: A builds params of a
// type from form values.
package bd;

public class a_2 {
    public final String code;
    public final java.util.Map<String, String> values;

    public a_2(String code, java.util.Map<String, String> values) {
        this.code = code;
        this.values = values;
    }

    public static a_2 A(String code, java.util.Map<String, String> values, boolean requiresMandate) {
        return new a_2(code, values);
    }
}
