// Stand-in for Compose's SpanStyle font parameters under a readable name.
package text;

public class StyleParams {
    public z1.FontFamily fontFamily;
    public z1.FontWeight fontWeight;
    public z1.FontStyle fontStyle;
    public z1.FontSynthesis fontSynthesis;
}
