// Stand-in for Compose's Placeable under R8's package: the same placeable as app.layout.Placeable.
package n1;

public class Placeable extends app.layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
