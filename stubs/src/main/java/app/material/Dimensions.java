// Stand-in for the payments SDK's dimensions under a readable name.
package app.material;

public class Dimensions {
    public static java.lang.Object verticalPadding;
}
