// Stand-in for a Compose foundation text-selection class under a readable name
// (app.selection.SelectionLayout): only the members the project calls.
package app.selection;

public class SelectionLayout {
}
