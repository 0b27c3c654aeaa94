// Stand-in for Compose's TextLayoutResult under a readable name: offsets are one per 10 px of x.
package richtext;

public class PaymentMethodsState {
    public MultiParagraph multiParagraph;

    public int getOffsetForPosition(long position) {
        return (int) (app.geometry.Offset.getX(position) / 10f);
    }
}
