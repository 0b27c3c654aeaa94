// Stand-in for the payments SDK's view binding: its primary button.
package databinding;

public class Binding {
    public Object primaryButton;
}
