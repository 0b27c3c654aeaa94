// Stand-in for Compose's ControlledComposition under R8's name: w records a value read again.
package j0;

public class f0_2 extends i0_2 {
    public final java.util.List<Object> recorded = new java.util.ArrayList<>();

    public void w(Object value) {
        recorded.add(value);
    }
}
