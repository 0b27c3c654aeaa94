// Stand-in for a Compose UI unit class under a readable name
// (units.LayoutDirection): only the members the project calls.
package units;

public class LayoutDirection {
    public static java.lang.Object Ltr;

    public static final LayoutDirection Rtl = new LayoutDirection();

    static {
        Ltr = new LayoutDirection();
    }
}
