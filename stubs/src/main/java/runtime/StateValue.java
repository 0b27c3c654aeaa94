// Stand-in for Compose's SnapshotMutableState under a readable name: a MutableState with its
// equality policy.
package runtime;

public class StateValue extends runtime.MutableState {
    public final Object policy;

    public StateValue(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
