// Stand-in for Navigation's NavBackStackEntry under a readable name: the entry e4.l_2, with its destination and arguments.
package navigation;

public class NavBackStackEntry extends e4.l_2 {
    public final NavRoute destination;
    public final android.os.Bundle arguments;

    public NavBackStackEntry(NavRoute destination, android.os.Bundle arguments) {
        super(destination);
        this.destination = destination;
        this.arguments = arguments;
    }
}
