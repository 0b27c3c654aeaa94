// Stand-in for Compose UI's Alignment under a readable name in u0.
package u0;

public class Alignment {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    public static final Object TopStart = "TopStart";
    public static final VerticalAlignment Top = new VerticalAlignment();
}
