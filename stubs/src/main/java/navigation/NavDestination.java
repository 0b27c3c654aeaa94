// Stand-in for Navigation's NavController under a readable name: context, host lifecycle state, view model.
package navigation;

public class NavDestination {
    public Object context;
    public Object viewModel;
    public Object hostLifecycleState;

    public Object getHostLifecycleState() {
        return hostLifecycleState;
    }
}
