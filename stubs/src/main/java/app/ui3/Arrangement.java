// Stand-in for Compose foundation's Arrangement under a readable name in app.ui3: Top and Start.
package app.ui3;

public class Arrangement {
    public static final layout.ArrangementVertical Top = new layout.ArrangementVertical();
    public static final Object Start = new Object();

    public static final layout.Horizontal Center = new layout.Horizontal();
}
