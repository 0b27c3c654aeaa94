// Stand-in for a Compose pointer-input class under a readable name
// (app.coroutine.FlowState): only the members the project calls.
package app.coroutine;

public class FlowState {
}
