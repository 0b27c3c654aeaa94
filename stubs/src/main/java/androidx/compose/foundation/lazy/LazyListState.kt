// Stand-in for Compose's LazyListState: first visible item, its scroll offset, and whether it can
// scroll forward.
package androidx.compose.foundation.lazy

class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0, var canScrollForward: Boolean = false)
