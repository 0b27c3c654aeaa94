// Stand-in for Compose's Transition under a readable name: the state it is in.
package animation;

public class AnimationTransition {
    private final Object state;

    public AnimationTransition(Object state) {
        this.state = state;
    }

    public Object currentState() {
        return state;
    }
}
