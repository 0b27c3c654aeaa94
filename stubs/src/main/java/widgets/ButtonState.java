// Stand-in for the payments SDK's PrimaryButtonState under a readable name.
package widgets;

public enum ButtonState {
    Enabled, Disabled
}
