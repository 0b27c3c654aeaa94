// Stand-in for a payments SDK forms class under a readable name
// (forms.FormState): only the members the project calls.
package forms;

public class FormState {
}
