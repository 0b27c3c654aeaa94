// Stand-in for Compose's LazyListState under a readable name.
package app.lazy;

public class LazyListState {
}
