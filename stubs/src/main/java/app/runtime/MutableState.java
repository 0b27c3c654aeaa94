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
}
