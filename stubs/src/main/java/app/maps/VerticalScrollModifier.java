// Stand-in for Compose foundation's VerticalScrollLayoutModifier: the fields the vertical placement
// reads (HorizontalScrollModifier's, for the other axis).
package app.maps;

public class VerticalScrollModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final a2.e0_2 transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition position, int cursorOffset, a2.e0_2 text, kotlin.jvm.functions.Function0 provider) {
        this.scrollerPosition = position;
        this.cursorOffset = cursorOffset;
        this.transformedText = text;
        this.textLayoutResultProvider = provider;
    }
}
