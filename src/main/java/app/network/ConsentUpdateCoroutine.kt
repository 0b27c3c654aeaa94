/*
 * Sends the snapshot's access token, the user id and the optional device id to the API client's
 * consent update.
 */
package app.network

import kotlinx.coroutines.CoroutineScope
import auth.AuthSnapshot
import api.AuthApiClient

internal suspend fun CoroutineScope.ConsentUpdateCoroutine(repository: AuthRepository, consent: AuthSnapshot, userId: String, deviceId: String?) {
    (repository.api as AuthApiClient).updateConsent(consent.accessToken, userId, deviceId)
}
