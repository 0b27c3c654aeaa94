package app.maps

import app.maps.j1_2
import app.coroutine.y_2

class CollectJob(
    private val scope: y_2,
    private val listener: CursorGestureListener
) {
    suspend operator fun invoke() {
        // Each invocation wraps scope and listener in a new PointerScopeJob.
        j1_2.N0(
            PointerScopeJob(
                scope,
                listener
            )
        )
    }
}
