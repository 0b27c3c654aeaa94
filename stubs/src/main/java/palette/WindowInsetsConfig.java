// Stand-in for the payments SDK's bank-linking colours: the secondary text colour.
package palette;

public class WindowInsetsConfig {
    public final long secondaryText;

    public WindowInsetsConfig(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
