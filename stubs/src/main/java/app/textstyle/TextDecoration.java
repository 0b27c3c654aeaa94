// Stand-in for Compose's TextDecoration under a readable name.
package app.textstyle;

public class TextDecoration {
}
