// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.FloatAnimator): only the members the project calls.
package app.flow.coroutines;

public class FloatAnimator {
    public java.lang.Object animate(java.lang.Object p0, float p1, java.lang.Object p2) {
        return null;
    }
}
