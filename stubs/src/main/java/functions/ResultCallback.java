// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a readable name: the same interface.
package functions;

public interface ResultCallback extends kotlin.jvm.functions.Function1 {
}
