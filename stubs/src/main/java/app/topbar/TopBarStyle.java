// Stand-in for a payments SDK top-bar composables under a readable name
// (app.topbar.TopBarStyle): only the members the project calls.
package app.topbar;

public class TopBarStyle {
}
