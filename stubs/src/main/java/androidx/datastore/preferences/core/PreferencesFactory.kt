// Stand-in for AndroidX DataStore's emptyPreferences: preferences that hold no value.
package androidx.datastore.preferences.core

fun emptyPreferences(): Preferences = Preferences()
