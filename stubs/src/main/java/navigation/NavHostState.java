// Stand-in for Navigation's Navigator under a readable name: the base of e4.o0_2; navigate gives back the destination, getState is b().
package navigation;

public abstract class NavHostState {
    public NavRoute navigate(NavRoute destination) {
        return destination;
    }

    public abstract NavigatorState b();

    public NavGraph getState() {
        return (NavGraph) b();
    }
}
