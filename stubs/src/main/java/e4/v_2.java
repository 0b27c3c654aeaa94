// Stand-in for Navigation's NavDestination under R8's name: the destination of a navigator, with
// its route z.
package e4;

public class v_2 {
    public final String navigatorName;
    /** route */
    public String z;

    public v_2(o0_2 navigator) {
        n0_2 name = navigator.getClass().getAnnotation(n0_2.class);
        // A navigator without the name annotation gives a null name here, unlike Navigation, which
        // throws.
        this.navigatorName = name == null ? null : name.value();
    }
}
