// Stand-in for Navigation's Navigator under R8's name: a (createDestination), d (navigate),
// e (popBackStack) and b (its NavigatorState, given on attach).
package e4;

public abstract class o0_2 extends navigation.NavHostState {
    private navigation.NavigatorState state;

    public abstract v_2 a();

    public abstract void d(java.util.List entries, d0_2 options);

    public abstract void e(l_2 popUpTo, boolean saveState);

    /** onAttach: the state this navigator pushes to and pops from. */
    public void attach(navigation.NavigatorState state) {
        this.state = state;
    }

    /** getState */
    public navigation.NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
