// Stand-in for one animation of Compose's infinite transition: spec, value and flags.
package animation;

public class AnimationNode {
    public boolean needsInit;
    public AnimationSpec spec;
    public final runtime.MutableState value = new runtime.MutableState();
    public boolean isFinished;
    public final Running running = new Running();
    public long startTime;

    public static class Running {
        public final runtime.MutableState state = new runtime.MutableState();
    }
}
