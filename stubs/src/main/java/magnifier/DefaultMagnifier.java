// Stand-in for Compose foundation's MagnifierStyle.Default under a readable name.
package magnifier;

public class DefaultMagnifier {
    public static final anim.MagnifierSpec Default = new anim.MagnifierSpec();
}
