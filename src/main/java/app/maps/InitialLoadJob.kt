/*
 * Passes scope and an x_2 to c0_2.q. The x_2 holds null and four callbacks bound to listener, each
 * created with its own numeric argument.
 */
package app.maps

import ig.c0_2
import app.coroutine.y_2
import app.flow.coroutines.x_2

class InitialLoadJob(
    private val scope: y_2,
    private val listener: CursorGestureListener,
) {
    suspend operator fun invoke() {
        c0_2.q(
            scope,
            x_2(
                null,
                ListenerCallback(listener, 3),
                ListenerCallback(listener, 2),
                ListenerOffsetCallback(listener, 1),
                ListenerDragCallback(listener, 1),
            )
        )
    }
}
