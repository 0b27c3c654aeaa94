// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a readable name: the same interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
