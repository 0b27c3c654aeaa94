// Stand-in for Firebase's Provider interface: the same thing as the app's ValueProvider.
package p9;

public interface c_2 extends app.callbacks.ValueProvider {
}
