// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under a readable name (an AnimatedContent
// content slot: scope, target state, composer, changed): the same interface.
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function4 {
}
