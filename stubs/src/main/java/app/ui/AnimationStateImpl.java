// Stand-in for a Compose animation/UI class under a readable name
// (app.ui.AnimationStateImpl): only the members the project calls.
package app.ui;

public class AnimationStateImpl {
    public AnimationStateImpl() {
    }

    public AnimationStateImpl(float p0, units.Density p1) {
    }
}
