// Stand-in for Nimbus's Base64 text value under R8's name: the same value as app.base64's
// Base64Value, so it extends it.
package ca;

public class e_2 extends app.base64.Base64Value {
    public e_2(String value) {
        super(value);
    }
}
