// Stand-in for Compose's Animatable: a value that snaps or animates to a target. With no frame
// clock here an animation lands on its target at once; each target and spec are kept in order.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /** (target, spec) of each animation run; a snap has no spec. */
    val runs = ArrayList<Pair<T, AnimationSpec<T>?>>()

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        // A missing spec is recorded as a tween; Compose's Animatable defaults to a spring.
        runs.add(targetValue to (animationSpec ?: TweenSpec()))
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        runs.add(targetValue to null)
        value = targetValue
    }
}
