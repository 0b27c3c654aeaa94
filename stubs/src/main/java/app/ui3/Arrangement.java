// Stand-in for Compose foundation's Arrangement under a readable name (app.ui3.Arrangement): Top,
// Start, Center under the names the files use.
package app.ui3;

public class Arrangement {
    public static final app.ui3.VerticalArrangement Top = new app.ui3.VerticalArrangement();

    /**
     * Unlike Compose, which has one Center object, Center and center are two separate objects
     * here.
     */
    public static final layout.Horizontal Center = new layout.Horizontal();

    public static final app.ui3.HorizontalArrangement start = new app.ui3.HorizontalArrangement();

    public static final app.ui3.HorizontalOrVertical center = new app.ui3.HorizontalOrVertical();

    public static final app.ui3.HorizontalArrangement Start = new app.ui3.HorizontalArrangement();

    public static final Object top = Top;
}
