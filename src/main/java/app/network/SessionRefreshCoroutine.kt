/*
 * Requests a session refresh from the API client with the input and client id.
 */
package app.network

import api.AuthApiClient

internal suspend fun SessionRefreshCoroutine(repository: AuthRepository, input: String): Result<Any?> {
    return (repository.api as AuthApiClient).refreshSession(input, repository.clientId)
}
