// Stand-in for Compose UI's TextLayoutResult under a readable name; no members are called.
package text;

public class LayoutResult {
}
