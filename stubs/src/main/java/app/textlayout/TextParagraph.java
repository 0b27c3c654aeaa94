// Stand-in for Compose's AndroidParagraph under a readable name: a size, its intrinsics' paint,
// and paint(canvas), which records the canvas it drew on.
package app.textlayout;

public class TextParagraph {
    public static class Intrinsics {
        public final app.text.StyledTextPaint textPaint = new app.text.StyledTextPaint();
    }

    public final Intrinsics intrinsics = new Intrinsics();
    public final float width;
    public final float height;
    public app.graphics.Canvas paintedOn;

    public TextParagraph(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /**
     * Draws nothing here, unlike Compose; it only remembers the canvas.
     */
    public void paint(app.graphics.Canvas canvas) {
        paintedOn = canvas;
    }
}
