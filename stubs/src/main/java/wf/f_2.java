// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under R8's name: its invoke is v, and the
// real invoke hands on to it.
package wf;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object v(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return v(p1, p2, p3);
    }
}
