// Stand-in for Compose's MutableState under a readable name (app.runtime.MutableState): a plain
// holder of one value; it is the plain j0.e1_2 too, so one state object passes every cast.
package app.runtime;

public class MutableState extends j0.e1_2 {
    private java.lang.Object value;

    public MutableState() {
        super(null);
    }

    public java.lang.Object getValue() {
        return value;
    }

    public void setValue(java.lang.Object p0) {
        value = p0;
    }
}
