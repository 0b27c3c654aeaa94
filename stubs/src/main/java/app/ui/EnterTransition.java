// Stand-in for a Compose animation/UI class under a readable name
// (app.ui.EnterTransition): only the members the project calls.
package app.ui;

public class EnterTransition {
}
