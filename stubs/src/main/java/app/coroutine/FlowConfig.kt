// Stand-in for the payments SDK's snackbar message settings.
package app.coroutine

data class FlowConfig(val text: String, val durationMillis: Long)
