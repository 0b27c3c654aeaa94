// Stand-in for Compose's BoxWithConstraintsScope under a readable name: the subcompose scope and
// the constraints its content was composed under.
package app.layout;

public class ConstraintsScope {
    public final app.measure.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(app.measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
