// Stand-in for Compose foundation's BoxWithConstraintsScope under a readable name: the box's
// constraints and density.
package foundation;

public class BoxWithConstraintsScope {
    public final long constraints;
    public final units.Density density;

    public BoxWithConstraintsScope(long constraints, units.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
