// Stand-in for Compose's AnnotatedString.Range: item, tag and range.
package richtext;

public class UrlSpec {
    public final Object item;
    public final String tag;
    public final int start;
    public final int end;

    public UrlSpec(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
