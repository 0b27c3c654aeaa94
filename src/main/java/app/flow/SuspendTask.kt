package app.flow

/**
 * A suspendable task whose invocation does nothing except throw a NullPointerException.
 */
class SuspendTask {
    suspend operator fun invoke() { throw NullPointerException() }
}
