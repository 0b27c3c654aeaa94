// Stand-in for Compose's RectangleShape under a readable name (z0.Shapes).
package z0;

public class Shapes {
    /**
     * This is a string, where Compose's RectangleShape is a Shape.
     */
    public static final Object rectangle = "RectangleShape";
}
