// Stand-in for a Compose UI Modifier class under a readable name
// (ui.Modifier): only the members the project calls.
package ui;

public class Modifier {
    public static java.lang.Object Companion;

    public static java.lang.Object INSTANCE;
}
