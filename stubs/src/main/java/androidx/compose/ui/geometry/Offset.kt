// Stand-in for Compose's Offset: a 2D position; Unspecified is NaN on both axes.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Unspecified = Offset(Float.NaN, Float.NaN)

        @JvmField
        val Zero = Offset(0f, 0f)
    }
}

/** True unless either coordinate is NaN. */
val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
