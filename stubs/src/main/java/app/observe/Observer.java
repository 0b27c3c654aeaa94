// Stand-in for a Compose snapshot observer under a readable name: registry holds the entries of
// the values it observes.
package app.observe;

public class Observer {
    public final java.util.Set<ObservedEntry> registry = new java.util.HashSet<>();
}
