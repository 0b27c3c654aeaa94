package app.coroutine

import kotlinx.coroutines.CoroutineScope

// Stores the scope on the host before running the block with it
suspend fun StateSetterCopyLambda(scope: CoroutineScope, host: LocalSnackbarHost, block: suspend (LocalSnackbarHost) -> Unit) {
    // Assigned first; block reads the host with this scope already stored on it.
    host.scope = scope
    block(host)
}
