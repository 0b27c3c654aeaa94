// Stand-in for a payments SDK top-bar composables under a readable name
// (app.topbar.TopBarState): only the members the project calls.
package app.topbar;

public class TopBarState {
}
