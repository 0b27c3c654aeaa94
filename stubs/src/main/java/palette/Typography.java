// Stand-in for the payments SDK's bank-linking typography: the body style.
package palette;

public class Typography {
    public final text.ResolvedStyle bodyStyle;

    public Typography(text.ResolvedStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
