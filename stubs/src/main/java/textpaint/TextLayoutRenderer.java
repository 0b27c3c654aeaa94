// Stand-in for Compose's TextPainter: paint draws the layout (nothing recorded).
package textpaint;

public class TextLayoutRenderer {
    public static void drawLayout(graphics.Canvas canvas, richtext.PaymentMethodsState layout) {
    }
}
