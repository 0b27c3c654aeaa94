// Stand-in for Compose UI's Measurable under a readable name: measuring gives its one Placeable and keeps the constraints.
package measuring;

public class Measurable {
    public final Placeable placeable;
    public long constraints;

    public Measurable(int width, int height) {
        this.placeable = new Placeable(width, height);
    }

    public Placeable measure(long constraints) {
        // Allows repeat calls; Compose throws when one Measurable is measured twice in a pass.
        this.constraints = constraints;
        return placeable;
    }
}
