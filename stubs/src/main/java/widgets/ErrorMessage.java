// Stand-in for a payments SDK UI class under a readable name
// (widgets.ErrorMessage): only the members the project calls.
package widgets;

public class ErrorMessage {
}
