// Stand-in for the payments SDK's stored setting as its flow gives it: the value, or null.
package settings

data class StoredPreference(val value: String?)
