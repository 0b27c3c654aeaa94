// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a readable name: the same interface.
package app.functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
}
