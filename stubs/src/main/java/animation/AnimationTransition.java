// Stand-in for Compose's Transition under a readable name: the state it is in.
package animation;

public class AnimationTransition {
    private final Object state;

    public AnimationTransition(Object state) {
        this.state = state;
        this.targetStateHolder.setValue(state);
    }

    public Object currentState() {
        return state;
    }

    /** The state it is heading to (its current state unless set). */
    public final j0.e1_2 targetStateHolder = new j0.e1_2(null);

    /** The segment from current to target state, the receiver of its animations. */
    public anim.AnimationScope segment() {
        return new anim.AnimationScope();
    }
}
