// Stand-in for the Compose spring state whose suspending collect ContinuationState2 resumes (no
// job reads its result); FloatSource feeds it floats (value) and collects through its flow.
package app.flow.coroutines;

public class SpringState {
    public FlowCollector flow;
    public float value;

    public float toValue(float raw) {
        return raw;
    }

    /** Sets the value to the transformed input; source is the update's origin. */
    public void update(FloatTransform transform, float input, int source) {
        value = transform.map(input);
    }

    public Object collect(long time, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
