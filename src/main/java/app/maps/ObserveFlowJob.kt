/*
 * Runs a new PlaybackLoop for listener inside the lambda given to j on scope, passing it the
 * lambda's receiver.
 */
package app.maps

import app.coroutine.l0_2
import app.coroutine.y_2

class ObserveFlowJob(
    private val scope: y_2,
    private val listener: CursorGestureListener
) {
    suspend operator fun invoke() {
        val playbackLoop = PlaybackLoop(listener)
        (scope as l0_2).j { playbackLoop(this) }
    }
}
