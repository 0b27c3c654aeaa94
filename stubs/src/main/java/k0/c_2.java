// Stand-in for Compose's IdentityArraySet under R8's name: s the size, get(i) the i-th value.
package k0;

public class c_2 {
    public final Object[] values;
    public final int s;

    public c_2(Object... values) {
        this.values = values;
        this.s = values.length;
    }

    public Object get(int index) {
        return values[index];
    }
}
