// Stand-in for Compose's LayoutModifierNode (named in app.ui by its one caller): a modifier node
// that measures its child.
package app.ui;

public abstract class LayoutModifierNode {
    public abstract app.layout.MeasureResult measure(app.layout.MeasureScope scope, app.layout.Measurable measurable,
                                                     long constraints);
}
