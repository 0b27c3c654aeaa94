// Stand-in for Compose's findParagraphByIndex under a readable name: the paragraph that holds an index.
package typeface;

public class TypefaceConsumer {
    public static int findLine(int index, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (index < ((richtext.LineInfo) paragraphs.get(i)).endIndex) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }
}
