// Stand-in for AndroidX DataStore's Preferences: typed values by key.
package androidx.datastore.preferences.core

class Preferences(private val values: Map<Key<*>, Any?> = emptyMap()) {
    data class Key<T>(val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key] as T?
}
