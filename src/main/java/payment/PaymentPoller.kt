/*
 * Polls a payment's status through the API and publishes each result to a state flow, waiting
 * longer between attempts until an attempt limit is reached. pollWithBackoff recurses through
 * pollOnce after each wait. The attempt counter is never reset, so the limit covers every call
 * made on one instance.
 */
package payment

import kotlin.math.pow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PaymentPoller(
    private val api: Api,
    private val paymentConfigProvider: PaymentConfigProvider,
    private val config: PollConfig,
    private val dispatcher: CoroutineDispatcher,
) : Poller {

    private val statusFlow = MutableStateFlow<Status?>(null)
    private var lastResult: Job? = null
    private var attempts = 0

    override val status: StateFlow<Status?> = statusFlow

    override suspend fun pollWithBackoff(force: Boolean) {
        // A forced call skips this check but still counts, so past the limit it fetches once and
        // returns without waiting.
        if (!force && attempts >= config.maxAttempts) return

        attempts += 1

        // A failed request stores null over any earlier status.
        statusFlow.value = fetchStatus()

        if (attempts >= config.maxAttempts) return

        // Quadratic backoff: (attempts + 1)^2 seconds
        val delaySeconds = (attempts + 1.0).pow(2)
        // After attempt 1 the wait is 4 seconds, after attempt 2 it is 9.
        val duration = delaySeconds.toDuration(DurationUnit.SECONDS)
        delay(duration)

        pollOnce()
    }

    private suspend fun pollOnce() {
        pollWithBackoff(force = false)
    }

    suspend fun fetchStatus(): Status? {
        return paymentConfigProvider.get().let { paymentConfig ->
            runCatching {
                val refs = ConfigRefs({ paymentConfig.first }, { paymentConfig.second })
                // Any exception while building refs or making the request gives a null status.
                api.requestStatus(config.id, refs, emptyMap())
            }.getOrNull()?.status
        }
    }
}
