// Stand-in for Navigation's NavController's NavigatorState under a readable name: the state with its controller.
package navigation;

public class NavGraph extends NavigatorState {
    public NavDestination controller = new NavDestination();
}
