// Stand-in for Compose's faux-italic span under a readable name.
package spans;

public class ItalicSpan {
}
