/*
 * Fetches an account's session, sending the current session token, and turns a successful response
 * into a snapshot, while a failure passes through unchanged.
 */
package app.network

import auth.AuthSnapshot
import api.AuthApiClient

internal suspend fun SessionFetchCoroutine(repository: AuthRepository, accountId: String, input: String): Result<AuthSnapshot> {
    val result = (repository.api as AuthApiClient).fetchSession(accountId, input, repository.clientId, session = repository.session.token())
    return result.map { repository.toSnapshot(it) }
}
