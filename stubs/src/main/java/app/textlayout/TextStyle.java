// Stand-in for Compose's TextStyle under a readable name.
package app.textlayout;

public class TextStyle {
}
