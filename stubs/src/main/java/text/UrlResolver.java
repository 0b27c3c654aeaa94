// Stand-in for a Compose UI text class under a readable name
// (text.UrlResolver): only the members the project calls.
package text;

public class UrlResolver {
    public UrlResolver() {
    }

    public UrlResolver(java.lang.String p0, java.lang.Object p1, int p2) {
    }
}
