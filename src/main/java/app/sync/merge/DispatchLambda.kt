/*
 * Casts both arguments to the types that the flag expects and builds that flag's result, so one
 * class serves many call sites.
 */
package app.sync.merge

import app.param.Param
import app.session.SessionHolder
import app.session.SessionItem

// Each flag selects one of several small lambda bodies.
class DispatchLambda(
    private val flag: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend operator fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        // Flags that are not listed, such as 3, 7, 10 or any negative value, fall to else; a cast
        // throws ClassCastException when an argument has the wrong type for its flag.
        return when (flag) {
            0 -> {
                p0 as List<SessionItem>
                p1 as Boolean
                MergeResult(
                    p0.map { it.value }.toTypedArray(),
                    p1,
                )
            }

            1, 5 -> {
                p0 as Boolean
                p1 as SessionHolder
                val entry = p1.current
                // The holder's current entry is returned only when the Boolean is true; otherwise
                // the result is null.
                if (entry != null && p0) entry else null
            }

            2, 4, 6, 8, 9, 11, 13 -> {
                p0 as Boolean
                p1 as String
                Param(p1, p0)
            }

            // Builds the same Param as flags 2, 4 and the rest, but here the String arrives first
            // and the Boolean second.
            12 -> {
                p0 as String
                p1 as Boolean
                Param(p0, p1)
            }

            else -> {
                p0 as SessionHolder
                p1 as Boolean
                p0.entryFor(p1)
            }
        }
    }
}
