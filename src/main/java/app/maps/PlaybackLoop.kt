package app.maps

import app.coroutine.j0_2
import app.coroutine.j_2
import app.coroutine.q_2
import app.flow.coroutines.s2_2

class PlaybackLoop(
    private val repository: CursorGestureListener
) {
    suspend operator fun invoke(pending: j0_2) {
        val result = s2_2.b(pending)
        var sequence = result.c

        // onPress runs once, before any polling.
        repository.onPress()

        // The loop only ends when no stream matching result.a with d set remains. Then onRelease
        // fires.
        while (true) {
            val possibleStream = pending.a(j_2.Main)

            val existingStream = possibleStream.a.firstOrNull {
                q_2.a(it.a, result.a) && it.d
            }

            if (existingStream == null) {
                repository.onRelease()
                break
            }
        }
    }
}
