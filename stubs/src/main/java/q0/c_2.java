// Stand-in for Compose's ComposableLambdaImpl under R8's name: it holds its block and hands each
// invoke on to it.
package q0;

public class c_2 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public void b(Object first, Object second, j0.j_2 composer, int changed) {
        ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }
}
