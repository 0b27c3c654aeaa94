// Stand-in for Compose's MutableState under a readable name in runtime: the holder app.runtime.MutableState, as a State.
package runtime;

public class MutableState<T> extends app.runtime.MutableState implements State {
}
