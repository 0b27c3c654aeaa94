package app.coroutine

/**
 * The cast to LocalSnackbarHost throws ClassCastException when host is any other FlowValue.
 */
suspend fun FlowCollectLambda(enabled: Boolean, config: FlowConfig, host: FlowValue) {
    with(host as LocalSnackbarHost) {
        runInScope(FlowCollectMessage(enabled, config))
    }
}
