package app.maps

import app.coroutine.l0_2
import app.coroutine.y_2

class ObserveFlowJob(
    private val flowValue: y_2,
    private val repository: CursorGestureListener
) {
    suspend operator fun invoke() {
        val playbackLoop = PlaybackLoop(repository)
        (flowValue as l0_2).j { playbackLoop(this) }
    }
}
