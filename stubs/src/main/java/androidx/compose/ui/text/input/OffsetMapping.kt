// Stand-in for Compose's OffsetMapping; Identity keeps offsets.
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    companion object {
        @JvmField
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
        }
    }
}
