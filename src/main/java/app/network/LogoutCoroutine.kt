/*
 * Logs out through the API client with the input and client id.
 */
package app.network

import api.AuthApiClient

internal suspend fun LogoutCoroutine(repository: AuthRepository, input: String): Result<Any?> {
    return (repository.api as AuthApiClient).logout(input, repository.clientId)
}
