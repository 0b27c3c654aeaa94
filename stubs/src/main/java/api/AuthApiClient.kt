// Stand-in for the payments SDK's account API client: one suspend call per endpoint, each sent
// through the host's transport (a test's, or the SDK's HTTP layer) and answered as a kotlin.Result,
// a thrown error becoming a failure.
package api

import model.DeviceInfo

class AuthApiClient(private val transport: Transport) {
    fun interface Transport {
        suspend fun send(endpoint: String, params: Map<String, Any?>): Any?
    }

    private suspend fun call(endpoint: String, vararg params: Pair<String, Any?>): Result<Any?> =
        runCatching { transport.send(endpoint, mapOf(*params)) }

    suspend fun deleteAccount(email: String, input: String, clientId: String?): Result<Any?> =
        call("delete_account", "email" to email, "input" to input, "client_id" to clientId)

    suspend fun updateConsent(accessToken: String?, userId: String, deviceId: String?): Result<Any?> =
        call("consent", "access_token" to accessToken, "user_id" to userId, "device_id" to deviceId)

    suspend fun registerDevice(device: DeviceInfo, deviceId: String, input: String, clientId: String?): Result<Any?> =
        call("register_device", "device" to device, "device_id" to deviceId, "input" to input, "client_id" to clientId)

    suspend fun logout(input: String, clientId: String?): Result<Any?> =
        call("logout", "input" to input, "client_id" to clientId)

    suspend fun fetchSession(accountId: String, input: String, clientId: String?, session: String?): Result<Any?> =
        call("session", "account_id" to accountId, "input" to input, "client_id" to clientId, "session" to session)

    suspend fun refreshSession(input: String, clientId: String?): Result<Any?> =
        call("refresh_session", "input" to input, "client_id" to clientId)

    suspend fun syncSession(input: String, clientId: String?, session: String?): Result<Any?> =
        call("sync_session", "input" to input, "client_id" to clientId, "session" to session)

    suspend fun lookupToken(email: String, input: String, clientId: String?): Result<Any?> =
        call("lookup_token", "email" to email, "input" to input, "client_id" to clientId)
}
