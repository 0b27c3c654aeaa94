// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under R8's name: its invoke is D, and the
// real invoke hands on to it.
package wf;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object D(Object p1);

    @Override
    default Object invoke(Object p1) {
        return D(p1);
    }
}
