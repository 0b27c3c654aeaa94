// Stand-in for Kotlin's kotlin.coroutines.Continuation under R8's name: the same interface.
package qf;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
