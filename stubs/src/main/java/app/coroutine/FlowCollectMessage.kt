// Stand-in for the payments SDK's snackbar message: whether it is shown, and its settings.
package app.coroutine

data class FlowCollectMessage(val enabled: Boolean, val config: FlowConfig)
