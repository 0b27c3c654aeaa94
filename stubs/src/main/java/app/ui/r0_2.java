// Stand-in for a Compose animation/UI class under R8's name
// (app.ui.r0_2): only the members the project calls.
package app.ui;

public class r0_2 {
}
