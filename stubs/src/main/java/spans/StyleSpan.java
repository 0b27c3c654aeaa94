// Stand-in for Compose's text style span under a readable name.
package spans;

public class StyleSpan {
}
