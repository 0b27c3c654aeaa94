// Stand-in for the payments SDK's saved-methods view model: its API and its screen state.
package app.payment2

import app.payment.PaymentMethod
import app.payment.PaymentMethodRequest
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentMethodsViewModel(val api: Api, initial: State) {
    data class State(val paymentMethods: List<PaymentMethod> = emptyList(), val selectedPaymentMethod: PaymentMethod? = null)

    class Response(val paymentMethod: List<PaymentMethod>)

    /** The update endpoint: the host's transport answers, a thrown error becomes a failure. */
    class Api(private val transport: Transport) {
        fun interface Transport {
            suspend fun send(request: PaymentMethodRequest): Response
        }

        suspend fun updatePaymentMethod(request: PaymentMethodRequest): Result<Response> =
            runCatching { transport.send(request) }
    }

    val state = MutableStateFlow(initial)
}
