// Stand-in for Compose's ParagraphInfo (one paragraph's range in the whole text) under a readable name.
package richtext;

public class LineInfo {
    public int startIndex;
    public int endIndex;
    public ParagraphInfo paragraph;
    public float top;

    public int toLocalIndex(int index) {
        return Math.max(0, Math.min(index, endIndex) - startIndex);
    }
}
