// Stand-in for Compose's MultiParagraph: its intrinsics and paragraphs.
package richtext;

public class MultiParagraph {
    public TextLayoutInput intrinsics;
    public java.util.ArrayList paragraphInfos = new java.util.ArrayList();
}
