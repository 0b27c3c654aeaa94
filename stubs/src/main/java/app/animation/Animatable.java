// Stand-in for Compose's Animatable under a readable name: its current value and target state;
// snapTo moves both at once (the stand-in has no frame clock to animate on).
package app.animation;

public class Animatable {
    private Object value;
    public final j0.e1_2 targetState;

    public Animatable(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.targetState = new j0.e1_2(initialValue);
    }

    public Object value() {
        return value;
    }

    /**
     * Runs at once here, while Compose's snapTo is a suspend function.
     */
    public void snapTo(Object target) {
        value = target;
        targetState.setValue(target);
    }
}
