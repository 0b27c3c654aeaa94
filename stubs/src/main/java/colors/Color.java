// Stand-in for Compose's Color under a readable name (colors.Color): its packed value.
package colors;

public class Color {
    public long value;

    public Color(long value) {
        this.value = value;
    }
}
