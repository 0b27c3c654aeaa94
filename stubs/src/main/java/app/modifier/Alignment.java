// Stand-in for Compose's Alignment under a readable name: start.
package app.modifier;

public class Alignment {
    public static java.lang.Object start;
}
