// Stand-in for Compose's Rect: edges, made from an offset and a size; center is its middle.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val center: Offset
        get() = Offset((left + right) / 2, (top + bottom) / 2)
}
