// Stand-in for the payments SDK's text-field style modifier under a readable name (x0.TextFieldModifiers): the chain comes back.
package x0;

public class TextFieldModifiers {
    public static Object withStyle(Object modifier, TextFieldStyle style) {
        return modifier;
    }
}
