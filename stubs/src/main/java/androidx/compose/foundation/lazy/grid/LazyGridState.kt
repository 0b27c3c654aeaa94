// Stand-in for Compose's LazyGridState: first visible item, its scroll offset, and whether it can
// scroll forward.
package androidx.compose.foundation.lazy.grid

class LazyGridState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0, var canScrollForward: Boolean = false)
