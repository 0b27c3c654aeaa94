/*
 * Calls the source with null and, in finally, calls a() on the value taken from any stored
 * container, even when the source call throws.
 */
package app.ui2

import androidx.compose.runtime.MutableState

class SuspendCollector(val source: b0.f_2, val stateHolder: MutableState<a0.g0_2?>) {
    suspend operator fun invoke() {
        var session: a0.f0_2? = null
        try {
            val container = stateHolder.value
            session = if (container != null) (container as y.i0_2).a() else null
            (source as b0.h_2).a(null)
        } finally {
            session?.a()
        }
    }
}
