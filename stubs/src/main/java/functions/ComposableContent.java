// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a readable name: the same interface
// (app.functions.ComposableContent is its other name).
package functions;

public interface ComposableContent extends app.functions.ComposableContent {
}
