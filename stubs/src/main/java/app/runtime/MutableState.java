// Stand-in for a Compose runtime class under a readable name
// (app.runtime.MutableState): only the members the project calls.
package app.runtime;

public class MutableState {
    public java.lang.Object getValue() {
        return null;
    }

    public void setValue(java.lang.Object p0) {
    }

    public void setValue(app.selection.SelectionLayout p0) {
    }

    public void setValue(android.content.res.Configuration p0) {
    }

    public void setValue(app.textlayout.TextLayoutResult p0) {
    }

    public java.lang.Object setValue(float p0) {
        return null;
    }
}
