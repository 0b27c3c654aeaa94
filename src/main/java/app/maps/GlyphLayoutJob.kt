/*
 * Finds the rectangle of the cursor position in the laid-out text and passes it to
 * bringIntoViewRequester cast to h_2. The position comes from value.b through b0_2.c and is mapped
 * by offsetMapping into a layout offset.
 */
package app.maps

import a2.o_2
import a2.x_2
import b0.f_2
import b0.h_2
import u1.b0_2
import y0.d_2

class GlyphLayoutJob(
    private val bringIntoViewRequester: f_2,
    private val value: x_2,
    private val measureHolder: MeasureParamsHolder,
    private val layoutHolder: LayoutResultHolder,
    private val offsetMapping: o_2
) {

    suspend operator fun invoke() {
        val measureParams = measureHolder.measureParams
        val layoutResult = layoutHolder.layoutResult
        val cursorPoint = b0_2.c(value.b)
        val offset = offsetMapping.c(cursorPoint)
        val rect = if (offset >= layoutResult.a.a.s.length) {
            // Offset 0 here means the text is empty, so there is no character box to use.
            if (offset == 0) {

                val style = measureParams.style

                val placeholder = DefaultTextSize.placeholderText
                val size = DefaultTextSize.measure(style, measureParams.density, measureParams.fontFamilyResolver, placeholder, 1)

                // empty text: a one pixel wide rect as high as the placeholder line
                val emptyRect = d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                emptyRect
            } else {
                // For text "ab", offset 2 has no character of its own, so the box of index 1 is
                // used.
                layoutResult.b(offset - 1)
            }
        } else {
            layoutResult.b(offset)
        }
        (bringIntoViewRequester as h_2).a(rect)
    }
}
