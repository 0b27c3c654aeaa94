// Stand-in for a Compose foundation layout scope under R8's name (x.z_2): handed to content.
package x;

public class z_2 {
}
