// Stand-in for the payments SDK's device description sent when a device is registered.
package model

data class DeviceInfo(val name: String, val platform: String)
