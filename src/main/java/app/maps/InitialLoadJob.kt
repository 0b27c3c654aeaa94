package app.maps

import ig.c0_2
import app.coroutine.y_2
import app.flow.coroutines.x_2

class InitialLoadJob(
    private val source: y_2,
    private val repository: CursorGestureListener,
) {
    /**
     * ListenerCallback is passed twice, with 3 and 2. The offset and drag callbacks both pass 1.
     */
    suspend operator fun invoke() {
        c0_2.q(
            source,
            x_2(
                null,
                ListenerCallback(repository, 3),
                ListenerCallback(repository, 2),
                ListenerOffsetCallback(repository, 1),
                ListenerDragCallback(repository, 1),
            )
        )
    }
}
