// Stand-in for a payments SDK lazy list's state under a readable name.
package app.lazy;

public class ItemsState {
}
