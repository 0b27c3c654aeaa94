// Stand-in for Compose's FocusOwnerImpl under a readable name: x0.f_2 is the one the UI holds.
package app.focus;

public interface FocusManagerImpl extends FocusManager {
    void clearFocus(boolean force);
}
