// Stand-in for the payments SDK's primary button state under a readable name.
package button;

public class ButtonState {
}
