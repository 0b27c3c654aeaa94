/*
 * Single-method callback that is handed a ValueProvider to read its value from.
 */
package app.callbacks;

public interface ResultCallback {
    void onResult(ValueProvider valueProvider);
}
