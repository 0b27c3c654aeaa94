// Stand-in for Compose's TextLayoutResult: one line of fixed-width characters.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

class TextLayoutResult(val length: Int, val charWidth: Float, val lineHeight: Float) {
    fun getBoundingBox(offset: Int): Rect = Rect(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight)

    /**
     * Always 0 in this stub, unlike Compose, which returns the offset's own line.
     */
    fun getLineForOffset(offset: Int): Int = 0

    fun getLineStart(line: Int): Int = 0

    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = length

    fun getHorizontalPosition(offset: Int, usePrimaryDirection: Boolean): Float = offset * charWidth
}
