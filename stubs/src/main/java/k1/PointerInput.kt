// Stand-in for Compose UI's pointer input under R8's names (y_2 PointerInputScope, l0_2 its node,
// j0_2 AwaitPointerEventScope, j_2 PointerEventPass, i_2 PointerEvent, r_2 PointerInputChange): the
// node plays a given list of events; when none is left, the waiting coroutine is cancelled.
package k1

import kotlin.coroutines.cancellation.CancellationException

enum class j_2 { Initial, Main, Final }

/** a = id, c = position, d = pressed, g = previously pressed (packed offsets as in y0.c_2). */
class r_2(
    @JvmField val a: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val g: Boolean,
    @JvmField val uptime: Long,
    @JvmField val previous: Long = c,
) {
    @JvmField var consumed = false

    fun b(): Boolean = consumed

    fun a() {
        consumed = true
    }
}

class i_2(@JvmField val a: List<r_2>)

interface y_2

class l0_2(events: List<i_2>) : y_2 {
    private val queue = ArrayDeque(events)

    @JvmField var v = i_2(emptyList())

    suspend fun <R> j(block: suspend j0_2.() -> R): R = j0_2(this).block()

    fun next(): i_2 {
        v = queue.removeFirstOrNull() ?: throw CancellationException("no more pointer events")
        return v
    }
}

class j0_2(@JvmField val x: l0_2) {
    /**
     * The pass is ignored, where Compose delivers each event once per pass.
     */
    suspend fun awaitPointerEvent(pass: j_2): i_2 = x.next()
}
