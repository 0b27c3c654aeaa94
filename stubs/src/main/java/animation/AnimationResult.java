// Stand-in for the State that Transition.animateFloat gives under a readable name: its value.
package animation;

public class AnimationResult implements runtime.State {
    private final Object value;

    public AnimationResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
