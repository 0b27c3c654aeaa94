// Stand-in for a Compose UI unit class under a readable name
// (app.unit.Dp): only the members the project calls.
package app.unit;

public class Dp {
    public static boolean equalsValue(float p0, float p1) {
        return false;
    }

    public static java.lang.Object toStringValue(float p0) {
        return null;
    }

    public Dp() {
    }

    public Dp(float p0) {
    }
}
