// Stand-in for compose-material's RippleIndicationInstance (internal there): the ripples of the
// presses still held, and the hover/focus/drag state layer with its alpha animation.
package androidx.compose.material.ripple

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

open class RippleIndicationInstance(rippleAlpha: RippleAlpha) {
    class StateLayer(alpha: RippleAlpha) {
        val interactions: MutableList<Interaction> = ArrayList()
        var currentInteraction: Interaction? = null
        val rippleAlpha: State<RippleAlpha> = object : State<RippleAlpha> {
            override val value = alpha
        }
        val animatedAlpha = Animatable<Float, AnimationVector2D>(0f)
    }

    val stateLayer = StateLayer(rippleAlpha)

    val ripples = ArrayList<PressInteraction.Press>()

    /**
     * Only records the press and ignores scope, unlike Compose's version, which starts a ripple
     * animation in scope.
     */
    open fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(interaction)
    }

    open fun removeRipple(interaction: PressInteraction.Press) {
        ripples.remove(interaction)
    }
}
