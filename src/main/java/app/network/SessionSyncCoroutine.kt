/*
 * Syncs the session through the API client using the current session token, and maps a success to
 * a snapshot.
 */
package app.network

import events.SessionEvent
import auth.AuthSnapshot
import api.AuthApiClient

internal suspend fun SessionSyncCoroutine(repository: AuthRepository, input: String): Result<AuthSnapshot> {
    val result = (repository.api as AuthApiClient).syncSession(input, repository.clientId, session = repository.session.token())
    // A failure is reported as SYNC_FAILED and is still returned to the caller.
    result.onFailure { repository.events.report(SessionEvent.SYNC_FAILED, null) }
    return result.map { repository.toSnapshot(it) }
}
