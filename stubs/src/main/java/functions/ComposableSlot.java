// Stand-in for a Kotlin function type under a readable name
// (functions.ComposableSlot): only the members the project calls.
package functions;

public class ComposableSlot {
}
