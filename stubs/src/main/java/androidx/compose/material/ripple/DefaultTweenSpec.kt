// Stand-in for compose-material ripple's default state-layer tween (private there): a short linear
// tween.
package androidx.compose.material.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
