// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a readable name: the same interface.
package wf;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
