// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a readable name: the same interface.
package functions;

public interface ScopedContent extends kotlin.jvm.functions.Function3 {
}
