// Stand-in for Compose foundation's drag gestures under the names the files call: awaitPointerDown
// (awaitFirstDown), awaitDragStart (awaitLongPressOrCancellation), trackDrag (drag) and
// DragChangeLambda (drag's per-move body: report the move, consume it).
package app.flow.coroutines

/** Compose's default long-press timeout. */
private const val LONG_PRESS_MILLIS = 400L

suspend fun awaitPointerDown(scope: k1.j0_2, pass: k1.j_2, requireUnconsumed: Boolean): k1.r_2 {
    while (true) {
        val change = scope.awaitPointerEvent(pass).a.first()
        if (change.d && !change.g && !(requireUnconsumed && change.b())) return change
    }
}

/** The change once the pointer has stayed down for the timeout; null if it was lifted or consumed. */
suspend fun awaitDragStart(pointerId: Long, scope: k1.j0_2): k1.r_2? {
    val down = scope.x.v.a.first { it.a == pointerId }
    while (true) {
        val change = scope.awaitPointerEvent(k1.j_2.Main).a.firstOrNull { it.a == pointerId } ?: return null
        if (!change.d || change.b()) return null
        // Time is checked only when an event arrives; Compose's timeout fires without one.
        if (change.uptime - down.uptime >= LONG_PRESS_MILLIS) return change
    }
}

/** Calls onDrag per move; true when the pointer is lifted, false when a change was consumed elsewhere. */
suspend fun trackDrag(scope: k1.j0_2, pointerId: Long, onDrag: (k1.r_2) -> Unit): Boolean {
    while (true) {
        val change = scope.awaitPointerEvent(k1.j_2.Main).a.firstOrNull { it.a == pointerId } ?: return false
        if (!change.d) return true
        if (change.b()) return false
        onDrag(change)
    }
}

class DragChangeLambda(@JvmField val kind: Int, private val onDrag: (k1.r_2, y0.c_2) -> Unit) : (k1.r_2) -> Unit {
    override fun invoke(change: k1.r_2) {
        val x = y0.c_2.d(change.c) - y0.c_2.d(change.previous)
        val y = y0.c_2.e(change.c) - y0.c_2.e(change.previous)
        onDrag(change, y0.c_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)))
        change.a()
    }
}
