// Stand-in for Compose's Density under a readable name: the screen density.
package app.unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
