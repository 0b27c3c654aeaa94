// Stand-in for Compose UI's Alignment under a readable name (ui.Alignment): Start, CenterVertically, TopStart.
package ui;

public class Alignment {
    public static final Object Start = "Start";

    public static final Object centerVertically = "CenterVertically";

    public static final Object topStart = "TopStart";
}
