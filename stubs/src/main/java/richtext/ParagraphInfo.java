// Stand-in for Compose's paragraph of a MultiParagraph: its text and platform paragraph.
package richtext;

public class ParagraphInfo {
    public CharSequence charSequence;
    public platformtext.ParagraphImpl impl = new platformtext.ParagraphImpl();
}
