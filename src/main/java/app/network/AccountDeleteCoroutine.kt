/*
 * Asks the API client to delete the account for an email, passing the input and the repository's
 * client id.
 */
package app.network

import api.AuthApiClient

internal suspend fun AccountDeleteCoroutine(repository: AuthRepository, email: String, input: String): Result<Any?> {
    return (repository.api as AuthApiClient).deleteAccount(email, input, repository.clientId)
}
