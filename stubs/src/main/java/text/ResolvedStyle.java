// Stand-in for Compose's TextStyle under a readable name: its font size and font parameters.
package text;

public class ResolvedStyle {
    public final float fontSize;
    public final StyleParams params;

    public ResolvedStyle(float fontSize, StyleParams params) {
        this.fontSize = fontSize;
        this.params = params;
    }
}
