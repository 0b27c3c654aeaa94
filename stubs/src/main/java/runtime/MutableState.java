// Stand-in for Compose's MutableState under a readable name in runtime: the holder
// app.runtime.MutableState (itself the plain j0.e1_2), as a State; StateValue is one.
package runtime;

public class MutableState<T> extends app.runtime.MutableState implements State {
    public MutableState() {
    }

    public MutableState(Object value) {
        setValue(value);
    }
}
