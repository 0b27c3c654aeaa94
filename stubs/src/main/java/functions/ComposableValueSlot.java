// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a readable name: the same interface.
package functions;

public interface ComposableValueSlot extends kotlin.jvm.functions.Function3 {
}
