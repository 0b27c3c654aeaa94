// Stand-in for a Compose runtime class under a readable name
// (runtime.StateValue): only the members the project calls.
package runtime;

public class StateValue {
}
