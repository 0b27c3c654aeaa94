// Stand-in for Compose's FontFamily.Resolver under a readable name in z1.
package z1;

public class FontFamilyResolver {
}
