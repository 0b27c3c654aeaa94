// Stand-in for Compose's two-dimensional animation vector.
package androidx.compose.animation.core

class AnimationVector2D(var v1: Float, var v2: Float)
