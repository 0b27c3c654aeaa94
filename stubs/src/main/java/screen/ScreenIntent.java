// Stand-in for a payments SDK screen class under a readable name
// (screen.ScreenIntent): only the members the project calls.
package screen;

public class ScreenIntent {
}
