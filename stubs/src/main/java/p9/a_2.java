// Stand-in for Firebase's Deferred.DeferredHandler: the same thing as the app's ResultCallback.
package p9;

public interface a_2 extends app.callbacks.ResultCallback {
    default void f(c_2 provider) {
        onResult(provider);
    }
}
