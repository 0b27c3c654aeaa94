// Stand-in for Compose's Easing and LinearEasing: a fraction curve; linear gives the fraction back.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }
