// Stand-in for the payments SDK's snackbar host: the scope it runs in, and the messages shown.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class LocalSnackbarHost : FlowValue() {
    var scope: CoroutineScope? = null

    val messages = ArrayList<FlowCollectMessage>()

    /** Shows message: it joins the messages shown. */
    fun runInScope(message: FlowCollectMessage) {
        messages.add(message)
    }
}
