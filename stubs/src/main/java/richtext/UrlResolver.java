// Stand-in for Compose's AnnotatedString under a readable name: text and string annotations.
package richtext;

public class UrlResolver {
    public final String text;
    public final java.util.List<UrlSpec> annotations = new java.util.ArrayList<>();

    public UrlResolver(String text) {
        this.text = text;
    }

    public java.util.List getStringAnnotations(int start, int end, String tag) {
        java.util.List<UrlSpec> found = new java.util.ArrayList<>();
        for (UrlSpec spec : getAnnotations(start, end)) {
            if (spec.tag.equals(tag)) {
                found.add(spec);
            }
        }
        return found;
    }

    public java.util.List<UrlSpec> getAnnotations(int start, int end) {
        java.util.List<UrlSpec> found = new java.util.ArrayList<>();
        for (UrlSpec spec : annotations) {
            // Spans starting at end match here, unlike in Compose.
            if (spec.start <= end && start < spec.end) {
                found.add(spec);
            }
        }
        return found;
    }
}
