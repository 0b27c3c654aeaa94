// Stand-in for Compose's TextAlign value class under a readable name in style.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
