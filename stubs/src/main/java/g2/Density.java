// Stand-in for Compose's Density under a readable name in g2.
package g2;

public class Density {
}
