// Stand-in for Compose foundation's PaddingValues under a readable name: horizontal and vertical.
package foundation;

public class TextFieldPadding {
    public final float horizontal;
    public final float vertical;

    public TextFieldPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
