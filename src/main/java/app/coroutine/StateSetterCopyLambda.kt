package app.coroutine

import kotlinx.coroutines.CoroutineScope

// Stores the scope on the host before running the block with it
suspend fun StateSetterCopyLambda(scope: CoroutineScope, state: LocalSnackbarHost, block: suspend (LocalSnackbarHost) -> Unit) {
    // Assigned first; block reads the host with this scope already stored on it.
    state.scope = scope
    block(state)
}
