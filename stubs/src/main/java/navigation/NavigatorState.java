// Stand-in for Navigation's NavigatorState under a readable name: the back stack a navigator pushes
// to (f push, g pushWithTransition) and pops from (e popWithTransition), and the entries in
// transition.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final List<e4.l_2> backStack = new ArrayList<>();
    public final Set<e4.l_2> transitionsInProgress = new LinkedHashSet<>();

    /** push */
    public void f(e4.l_2 entry) {
        backStack.add(entry);
    }

    /** pushWithTransition */
    public void g(e4.l_2 entry) {
        transitionsInProgress.add(entry);
        f(entry);
    }

    /** popWithTransition: pops popUpTo and every entry above it. */
    public void e(e4.l_2 popUpTo, boolean saveState) {
        // saveState is ignored here, whereas Navigation saves the popped entries' state when it is
        // true.
        int index = backStack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<e4.l_2> popped = new ArrayList<>(backStack.subList(index, backStack.size()));
        transitionsInProgress.addAll(popped);
        backStack.subList(index, backStack.size()).clear();
    }

    /** markTransitionComplete: the entry's transition is over. */
    public void markTransitionComplete(e4.l_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
