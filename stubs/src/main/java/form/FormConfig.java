// Stand-in for the payments SDK's text-field config: its trailing icon state.
package form;

public class FormConfig {
    public final flow.MutableStateRef trailingIcon = new flow.StateFlow(null);
}
