/*
 * Replaces the stored interaction: the previous one is wrapped and sent to the optional callback,
 * then a new one is sent and stored.
 */
package app.ui2

import androidx.compose.runtime.MutableState

class StateUpdateLambda(val callback: w.m_2?, val stateHolder: MutableState<w.d_2?>) {
    suspend operator fun invoke() {
        stateHolder.value?.let { previous ->
            callback?.a(w.e_2(previous))
            stateHolder.value = null
        }
        val interaction = w.d_2()
        callback?.a(interaction)
        stateHolder.value = interaction
    }
}
