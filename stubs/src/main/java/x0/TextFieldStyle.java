// Stand-in for the payments SDK's text-field style under a readable name (x0.TextFieldStyle).
package x0;

public class TextFieldStyle {
}
