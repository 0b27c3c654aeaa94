// Stand-in for Compose's MutableState under R8's name: a plain holder of one value (no snapshot
// system).
package j0;

public class e1_2 extends q2_2 implements runtime.State {
    private Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
