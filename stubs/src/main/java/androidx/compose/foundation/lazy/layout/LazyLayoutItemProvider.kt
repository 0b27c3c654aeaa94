// Stand-in for Compose's LazyLayoutItemProvider: the item count.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider {
    val itemCount: Int
}
