// Stand-in for DataStore's internal state: loaded with a value, failed, terminated, or not initialized.
package store

sealed class StoreState

class Loaded(val value: Any?) : StoreState()

class ReadFailed(val error: Throwable) : StoreState()

class Terminated(val error: Throwable) : StoreState()

object NotInitialized : StoreState()
