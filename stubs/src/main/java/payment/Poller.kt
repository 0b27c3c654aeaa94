// Stand-in for the payments SDK's status poller interface: the latest status, and a poll run.
package payment

import kotlinx.coroutines.flow.StateFlow

interface Poller {
    val status: StateFlow<Status?>

    suspend fun pollWithBackoff(force: Boolean)
}
