// Stand-in for AndroidX Activity's OnBackPressedDispatcher: keeps the callbacks added to it.
package androidx.activity;

public class OnBackPressedDispatcher {
    public final java.util.List<OnBackPressedCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public int backPresses;

    /** onBackPressed: counted here. */
    public void onBackPressed() {
        // Only counted; AndroidX hands the press to the last enabled callback, if any.
        backPresses++;
    }
}
