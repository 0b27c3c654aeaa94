// Stand-in for a Compose animation/UI class under a readable name
// (app.ui.ExitTransition): only the members the project calls.
package app.ui;

public class ExitTransition {
}
