/*
 * Hands the stored items, the given target and Defaults.emitter to Emitter.emitAll.
 */
package app.flow

import emit.Emitter

class ListForwarder(private val items: List<Any?>) {
    suspend operator fun invoke(target: EmitTarget) {
        Emitter.emitAll(Defaults.emitter, items, target)
    }
}
