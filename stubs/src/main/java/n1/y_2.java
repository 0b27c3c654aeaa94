// Stand-in for Compose UI's Density (as the subcompose measure scope) under R8's name: b0 is
// Int.toDp, pixels divided by the density.
package n1;

public class y_2 {
    public final float density;

    public y_2(float density) {
        this.density = density;
    }

    /** toDp(px) */
    public float b0(int px) {
        return px / density;
    }
}
