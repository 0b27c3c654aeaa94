// Stand-in for Compose's Paint: a marker.
package graphics;

public class Paint {
}
