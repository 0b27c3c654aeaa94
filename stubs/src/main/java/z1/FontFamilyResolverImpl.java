// Stand-in for Compose's FontFamilyResolverImpl under a readable name: resolve gives the typeface
// as a state (here the request itself, as text).
package z1;

public class FontFamilyResolverImpl extends FontFamilyResolver {
    public runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Gives text, where Compose's resolver gives a typeface.
        return new compose.MutableState(family + "/" + weight + "/" + style + "/" + synthesis);
    }
}
