// Stand-in for the type of Compose's Composer.Empty marker under a readable name (Marker): the one
// marker object is an instance of it.
package markers;

public class Marker extends o9.d_2 {
}
