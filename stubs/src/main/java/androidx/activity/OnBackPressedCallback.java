// Stand-in for AndroidX Activity's OnBackPressedCallback: remove takes it off its dispatcher.
package androidx.activity;

public class OnBackPressedCallback {
    OnBackPressedDispatcher dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
