// Stand-in for Compose UI's Placeable.PlacementScope under a readable name; only the members the
// project calls.
package n1;

public abstract class PlacementScope {
}
