// Stand-in for a Compose material state under R8's name: a the current value, b its observers, c
// its recompose scope.
package g0;

public class t1_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public Object c;
}
