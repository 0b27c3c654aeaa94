// Stand-in for Compose's AndroidParagraph: its layout and vertical offset.
package platformtext;

public class ParagraphImpl {
    public TextLayout delegate = new TextLayout();
    public int verticalOffset;

    /** Stand-in for Compose's TextLayout: a selection path covers one 10 x 10 box per character. */
    public static class TextLayout {
        public void getSelectionPath(int start, int end, android.graphics.Path path) {
            path.addRect(start * 10f, 0f, end * 10f, 10f, android.graphics.Path.Direction.CW);
        }
    }
}
