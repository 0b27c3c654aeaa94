// Stand-in for a Compose UI text class under a readable name
// (app.textlayout.TextLayoutResult): only the members the project calls.
package app.textlayout;

public class TextLayoutResult {
}
