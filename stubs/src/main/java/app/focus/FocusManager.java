// Stand-in for Compose's FocusManager under a readable name.
package app.focus;

public interface FocusManager {
}
