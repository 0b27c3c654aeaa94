package app.coroutine

import kotlinx.coroutines.CoroutineScope

// Stores the scope on the host before running the block with it
suspend fun StateSetterLambda(scope: CoroutineScope, host: LocalSnackbarHost, block: suspend (LocalSnackbarHost) -> Unit) {
    // Set before block runs, so block sees this scope on the host.
    host.scope = scope
    block(host)
}
