// Stand-in for Compose UI's TextAlign value class under a readable name.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
