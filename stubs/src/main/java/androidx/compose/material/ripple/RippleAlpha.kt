// Stand-in for compose-material's RippleAlpha: the state layer's alpha per interaction kind.
package androidx.compose.material.ripple

data class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)
