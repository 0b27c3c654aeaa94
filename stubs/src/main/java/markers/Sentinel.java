// Stand-in for the type of Compose's Composer.Empty marker under a readable name (Sentinel): the one
// marker object is an instance of it.
package markers;

public class Sentinel extends markers.Marker {
}
