// Stand-in for Compose's MutableState under a readable name (app.runtime.MutableState): a plain
// holder of one value.
package app.runtime;

public class MutableState {
    private java.lang.Object value;

    public java.lang.Object getValue() {
        return value;
    }

    public void setValue(java.lang.Object p0) {
        value = p0;
    }

    public void setValue(app.selection.SelectionLayout p0) {
        value = p0;
    }

    public void setValue(android.content.res.Configuration p0) {
        value = p0;
    }

    public void setValue(app.textlayout.TextLayoutResult p0) {
        value = p0;
    }

    public java.lang.Object setValue(float p0) {
        value = p0;
        return null;
    }
}
