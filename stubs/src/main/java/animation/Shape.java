// Stand-in for Compose's Shape: a marker.
package animation;

/**
 * Compose's Shape is an interface; this stub is a plain class.
 */
public class Shape {
}
