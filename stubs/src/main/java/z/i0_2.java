// Stand-in for Compose's LazyListIntervalContent under R8's name: a its intervals, b whether it
// has sticky headers.
package z;

public class i0_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public boolean b;
}
