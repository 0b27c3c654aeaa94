// Stand-in for Navigation's NavBackStackEntry under R8's name: an entry for one destination.
package e4;

public class l_2 {
    /** destination */
    public final v_2 t;

    public l_2(v_2 destination) {
        this.t = destination;
    }

    /** destination, as NavBackStackEntry names it */
    public v_2 getDestination() {
        return t;
    }
}
