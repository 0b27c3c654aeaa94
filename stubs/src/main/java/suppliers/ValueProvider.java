// Stand-in for the payments SDK's supplier of a coroutine dispatcher.
// Nothing is called on it here.
package suppliers;

public interface ValueProvider {
}
