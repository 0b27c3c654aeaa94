// Stand-in for Firebase measurement's stored session state: last activity, pending flag, session
// id and first-open referrer; a session expires after timeoutMillis without activity.
package app.bridge

class MeasurementPrefs(private val timeoutMillis: Long) {
    class Value<T>(private var value: T) {
        fun get(): T = value

        fun set(newValue: T) {
            value = newValue
        }
    }

    val lastActivityTime = Value(0L)
    val sessionPending = Value(false)
    val sessionId = Value(0L)
    val ffr = Value<String?>(null)

    fun isSessionExpired(now: Long): Boolean = now - lastActivityTime.get() > timeoutMillis
}
