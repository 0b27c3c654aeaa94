// Stand-in for Kotlin's CoroutineContext.Element under R8's name: getKey.
package qf;

public interface h_2 {
    Object getKey();
}
