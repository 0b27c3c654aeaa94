// Stand-in for a payments SDK UI widgets under a readable name
// (app.widgets.SelectorOptions): only the members the project calls.
package app.widgets;

public class SelectorOptions {
}
