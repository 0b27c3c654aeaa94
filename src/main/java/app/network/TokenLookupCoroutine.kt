/*
 * Looks up a token for the email through the API client, adding the client id.
 */
package app.network

import api.AuthApiClient

internal suspend fun TokenLookupCoroutine(repository: AuthRepository, email: String, input: String): Result<Any?> {
    return (repository.api as AuthApiClient).lookupToken(email, input, repository.clientId)
}
