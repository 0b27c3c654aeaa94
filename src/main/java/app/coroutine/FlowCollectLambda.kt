package app.coroutine

/**
 * The cast to LocalSnackbarHost throws ClassCastException when result is any other FlowValue.
 */
suspend fun FlowCollectLambda(enabled: Boolean, config: FlowConfig, result: FlowValue) {
    with(result as LocalSnackbarHost) {
        runInScope(FlowCollectMessage(enabled, config))
    }
}
