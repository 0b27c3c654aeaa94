// Stand-in for the payments SDK's device policy, accepted beside a device registration.
package model

data class DevicePolicy(val trusted: Boolean)
