// Stand-in for Compose UI's TextStyle under a readable name.
package text;

public class TextStyle {
}
