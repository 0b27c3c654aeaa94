// Stand-in for a Compose UI text-font class under a readable name
// (z1.FontWeight): only the members the project calls.
package z1;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight();
}
