// Stand-in for Compose's LayoutDirection under a readable name in g2.
package g2;

public class LayoutDirection {
}
