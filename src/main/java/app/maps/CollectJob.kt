package app.maps

import app.maps.j1_2
import app.coroutine.y_2

class CollectJob(
    private val source: y_2,
    private val repository: CursorGestureListener
) {
    suspend operator fun invoke() {
        // Each invocation wraps source and repository in a new PointerScopeJob.
        j1_2.N0(
            PointerScopeJob(
                source,
                repository
            )
        )
    }
}
