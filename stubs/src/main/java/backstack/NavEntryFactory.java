// Stand-in for Navigation's NavBackStackEntry.Companion.create: a new entry.
package backstack;

public class NavEntryFactory {
    public static navigation.NavBackStackEntry create(Object context, navigation.NavRoute destination, android.os.Bundle arguments,
                                                      Object hostLifecycleState, Object viewModel) {
        // In this stub only destination and arguments reach the entry; context, host lifecycle
        // state and view model are ignored, unlike Navigation, which passes them to the entry.
        return new navigation.NavBackStackEntry(destination, arguments);
    }
}
