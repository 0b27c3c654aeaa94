// Stand-in for the payments SDK's text-field form model: its config.
package form;

public class FormModel {
    public final FormConfig config = new FormConfig();
}
