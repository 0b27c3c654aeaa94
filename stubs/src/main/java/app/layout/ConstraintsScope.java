// Stand-in for Compose's BoxWithConstraintsScope under a readable name: the subcompose scope and constraints.
package app.layout;

public class ConstraintsScope {
    public ConstraintsScope() {
    }

    public ConstraintsScope(app.measure.SubcomposeScope p0, long p1) {
    }
}
