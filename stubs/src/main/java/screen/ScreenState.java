// Stand-in for a payments SDK screen class under a readable name
// (screen.ScreenState): only the members the project calls.
package screen;

public class ScreenState {
    public screen.ScreenIntent intent;

    /** copy$default: a copy with the intent replaced when bit 0 of the mask is clear. */
    public static java.lang.Object copy$default(screen.ScreenState p0, screen.ScreenIntent p1, boolean p2, boolean p3, java.lang.Object p4, int p5) {
        ScreenState copy = new ScreenState();
        copy.intent = (p5 & 1) != 0 ? p0.intent : p1;
        return copy;
    }
}
