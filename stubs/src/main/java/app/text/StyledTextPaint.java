// Stand-in for Compose's AndroidTextPaint under a readable name: keeps the brush (with the size
// and alpha it was set for), shadow and decoration.
package app.text;

public class StyledTextPaint {
    public app.graphics.Brush brush;
    public long brushSize;
    public float alpha;
    public app.graphics.Shadow shadow;
    public app.textstyle.TextDecoration decoration;

    /**
     * Only stored here; Compose also turns the brush into the paint's colour or shader.
     */
    public void setBrush(app.graphics.Brush brush, long size, float alpha) {
        this.brush = brush;
        this.brushSize = size;
        this.alpha = alpha;
    }

    public void setShadow(app.graphics.Shadow shadow) {
        this.shadow = shadow;
    }

    public void setTextDecoration(app.textstyle.TextDecoration decoration) {
        this.decoration = decoration;
    }
}
