// Stand-in for Compose UI's SuspendingPointerInputModifierNode under R8's name: j
// (awaitPointerEventScope) runs the block on its event scope.
package app.coroutine

class l0_2(val events: j0_2) : y_2() {
    suspend fun <R> j(block: suspend j0_2.() -> R): R = events.block()
}
