/*
 * Feeds every snapshot from the flow into this AuthState collector through an AuthStateCollector,
 * which turns each one into a state.
 */
package app.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import auth.AuthSnapshot
import auth.AuthState

internal suspend fun FlowCollector<AuthState>.AuthStateCollectCoroutine(flow: Flow<AuthSnapshot?>, repository: AuthRepository) {
    flow.collect(AuthStateCollector(this@AuthStateCollectCoroutine, repository))
}
