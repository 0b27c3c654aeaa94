// Stand-in for Compose UI's Alignment under a readable name (ui.Alignment): Start.
package ui;

public class Alignment {
    public static final Object Start = "Start";
}
