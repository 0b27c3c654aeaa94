// Stand-in for a Compose UI unit class under a readable name
// (units.Density): only the members the project calls.
package units;

public class Density {

    /** The screen density. */
    public float density = 1f;

    public float getDensity() {
        return density;
    }

    /** Int.toDp: pixels divided by the density. */
    public float toDp(int px) {
        return px / density;
    }
}
