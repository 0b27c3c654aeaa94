// Stand-in for Compose's TextFieldState: the layout result and selection paint.
package app.maps;

public class TextFieldState {
    public LayoutResultHolder layoutResult;
    public graphics.Paint selectionPaint = new graphics.Paint();

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
