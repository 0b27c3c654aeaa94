/*
 * Wraps the drag handling of RefreshAndSettleLambda, handed to j on the scope cast to k1.l0_2, so
 * that onCancelValueProvider also runs when the coroutine is cancelled.
 */
package app.flow.coroutines

import java.util.concurrent.CancellationException

class CancelOnFailureLambda(
    private val onCancelValueProvider: () -> Unit,
    private val onEndValueProvider: () -> Unit,
    private val sessionScope: (y0.c_2) -> Unit,
    private val composableContent2: (k1.r_2, y0.c_2) -> Unit,
) : suspend (k1.y_2) -> Unit {
    override suspend fun invoke(scope: k1.y_2) {
        // onEndValueProvider fills the success slot and onCancelValueProvider the failure slot, so
        // onCancelValueProvider runs both after a failed drag and on cancellation.
        try {
            (scope as k1.l0_2).j(
                RefreshAndSettleLambda(
                    onEndValueProvider,
                    onCancelValueProvider,
                    sessionScope,
                    composableContent2,
                ),
            )
        } catch (e: CancellationException) {
            // Report the cancellation before passing it on.
            onCancelValueProvider()
            throw e
        }
    }
}
