// Stand-in for Compose's TweenSpec: a duration, a delay and an easing curve.
package androidx.compose.animation.core

/**
 * Linear easing by default; Compose's TweenSpec defaults to FastOutSlowInEasing.
 */
data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>
