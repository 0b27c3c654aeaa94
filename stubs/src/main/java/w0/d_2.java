// Stand-in for Compose's CacheDrawModifierNode under R8's name: s its draw scope (s the content
// draw scope, t the draw result), t the block that builds the result.
package w0;

public class d_2 {
    public static class Scope {
        public p1.e_2 s;
        public Object t;
    }

    public final Scope s = new Scope();
    public kotlin.jvm.functions.Function1 t;
}
