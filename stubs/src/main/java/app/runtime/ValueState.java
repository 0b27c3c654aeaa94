// Stand-in for Compose's MutableState under a readable name in app.runtime: the same state as
// j0.e1_2, with its policy.
package app.runtime;

public class ValueState extends j0.e1_2 {
    public final Object policy;

    public ValueState(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
