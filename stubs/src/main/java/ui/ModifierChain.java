// Stand-in for a Compose UI Modifier class under a readable name
// (ui.ModifierChain): only the members the project calls.
package ui;

public class ModifierChain {
}
