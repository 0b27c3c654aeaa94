// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.SpringState): only the members the project calls.
package app.flow.coroutines;

public class SpringState {
    public java.lang.Object collect(long p0, java.lang.Object p1) {
        return null;
    }

    public java.lang.Object flow;

    public java.lang.Object toValue(float p0) {
        return null;
    }

    public void update(app.flow.coroutines.FloatTransform p0, java.lang.Object p1, int p2) {
    }
}
