// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a readable name: the same interface.
package function;

public interface ResultCallback extends kotlin.jvm.functions.Function1 {
}
