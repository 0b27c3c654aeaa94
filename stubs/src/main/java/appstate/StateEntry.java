// Stand-in for a payments SDK class under a readable name
// (appstate.StateEntry): only the members the project calls.
package appstate;

public class StateEntry {
}
