// Stand-in for the payments SDK's DataStore keys: VALUE holds the stored setting.
package settings

import androidx.datastore.preferences.core.Preferences

object PreferenceKeys {
    @JvmField
    val VALUE = Preferences.Key<String>("value")
}
