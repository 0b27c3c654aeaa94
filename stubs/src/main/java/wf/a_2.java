// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under R8's name: its invoke is f, and the
// real invoke hands on to it.
package wf;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
