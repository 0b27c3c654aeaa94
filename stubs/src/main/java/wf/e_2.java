// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under R8's name: its invoke is y, and the
// real invoke hands on to it.
package wf;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return y(p1, p2);
    }
}
