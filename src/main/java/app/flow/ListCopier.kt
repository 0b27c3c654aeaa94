/*
 * Walks source in order and passes each item to Checks.check before throwing NullPointerException,
 * so any non-empty source ends in that exception.
 */
package app.flow

import util.Checks

class ListCopier(
    private val source: List<Any?>,
    private val target: MutableList<Any>
) {
    suspend operator fun invoke(scope: Any?): Any? {
        source.forEach { item ->
            Checks.check(item)
            // the per-item call always fails with a NullPointerException
            val accepted: Boolean = throw NullPointerException()
            if (accepted) {
                target.add(SuspendTask())
                throw NullPointerException()
            }
        }
        // With an empty source the loop body never runs, so the scope argument is returned as
        // given.
        return scope
    }
}
