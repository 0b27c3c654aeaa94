// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under R8's name: its invoke is W, and the
// real invoke hands on to it.
package wf;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object W(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return W(p1, p2, p3, p4);
    }
}
