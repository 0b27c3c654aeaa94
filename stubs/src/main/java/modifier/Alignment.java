// Stand-in for Compose's Alignment under a readable name in modifier: Start and CenterVertically.
package modifier;

public class Alignment {
    public static final Object Start = new Object();
    public static final VerticalAlignment Center = new VerticalAlignment();
}
