// Stand-in for a Compose UI text-font class under a readable name
// (z1.FontStyle): only the members the project calls.
package z1;

public class FontStyle {
    public int value;
}
