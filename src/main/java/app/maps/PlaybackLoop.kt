package app.maps

import app.coroutine.j0_2
import app.coroutine.j_2
import app.coroutine.q_2
import app.flow.coroutines.s2_2

class PlaybackLoop(
    private val listener: CursorGestureListener
) {
    suspend operator fun invoke(scope: j0_2) {
        val down = s2_2.b(scope)

        // onPress runs once, before any polling.
        listener.onPress()

        // The loop only ends when no change matching down.a with d set remains. Then onRelease
        // fires.
        while (true) {
            val event = scope.a(j_2.Main)

            val pressedChange = event.a.firstOrNull {
                q_2.a(it.a, down.a) && it.d
            }

            if (pressedChange == null) {
                listener.onRelease()
                break
            }
        }
    }
}
