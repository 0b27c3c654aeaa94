// Stand-in for the payments SDK's form fragment: its view binding.
package button;

public class FormFragment {
    public databinding.Binding viewBinding;
}
