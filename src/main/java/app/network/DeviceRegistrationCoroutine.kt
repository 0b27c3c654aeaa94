/*
 * Registers a device with the API client, using its info, id and input plus the repository's
 * client id, and returns the raw result.
 */
package app.network

import model.DeviceInfo
import model.DevicePolicy
import api.AuthApiClient

internal suspend fun DeviceRegistrationCoroutine(repository: AuthRepository, device: DeviceInfo, deviceId: String, policy: DevicePolicy, input: String): Result<Any?> {
    return (repository.api as AuthApiClient).registerDevice(device, deviceId, input, repository.clientId)
}
