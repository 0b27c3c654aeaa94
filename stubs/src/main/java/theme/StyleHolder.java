// Stand-in for the payments SDK's Link typography under a readable name: the title and message styles.
package theme;

public class StyleHolder {
    public final text.TextStyle titleStyle = new text.TextStyle();
    public final text.TextStyle messageStyle = new text.TextStyle();
}
