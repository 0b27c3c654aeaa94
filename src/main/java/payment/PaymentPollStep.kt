/*
 * Runs one non-forced poll, so it does nothing once the poller's attempt limit is reached.
 */
package payment

class PaymentPollStep(private val poller: PaymentPoller) {

    suspend operator fun invoke() {
        poller.pollWithBackoff(force = false)
    }
}
