/*
 * Turns each nullable snapshot into an AuthState for the downstream collector: a snapshot's own
 * state passes straight through, otherwise a state is resolved by fetching fresh snapshots.
 */
package app.network

import kotlinx.coroutines.flow.FlowCollector
import auth.AuthSnapshot
import auth.AuthState

internal class AuthStateCollector(private val upstream: FlowCollector<AuthState>, private val repository: AuthRepository) : FlowCollector<AuthSnapshot?> {
    override suspend fun emit(value: AuthSnapshot?) {
        // emit returns Unit, so resolveState runs only when the snapshot or its state is null.
        value?.state?.let { upstream.emit(it) } ?: upstream.emit(resolveState())
    }

    // Tries the current session, then a pending sign-up email, then the configured default email.
    private suspend fun resolveState(): AuthState {
        if (repository.session.token() != null) {
            // A failed fetch becomes AuthState.Error and ends the search, while a fetch with no
            // state moves on to the stored email.
            val state = repository.fetchSnapshot(null, true).map { it?.state }.getOrElse { AuthState.Error }
            if (state != null) {
                return state
            }
        }
        val local = repository.session.store
        val prefs = local.prefs
        val email = prefs.getString("signed_up_email", null)
        // The stored email is cleared before it is fetched, so it is tried at most once.
        local.clear("signed_up_email")
        if (email != null) {
            val state = repository.fetchSnapshot(email, true).map { it?.state }.getOrElse { AuthState.Error }
            if (state != null) {
                return state
            }
        }
        val default = repository.config.defaultEmail ?: return AuthState.SignedOut
        // A valid session for the default email gives SignedOut without any fetch.
        if (repository.hasValidSession(default)) {
            return AuthState.SignedOut
        }
        return repository.fetchSnapshot(default, true).map { it?.state }.getOrElse { AuthState.Error } ?: AuthState.SignedOut
    }
}
