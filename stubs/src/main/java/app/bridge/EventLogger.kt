// Stand-in for Firebase measurement's event logger: keeps the user properties set and events
// recorded or logged, in order.
package app.bridge

import android.os.Bundle

class EventLogger {
    data class Event(val origin: String?, val name: String?, val params: Bundle?, val time: Long)

    val userProperties = LinkedHashMap<String, Any?>()
    val events = ArrayList<Event>()

    fun setUserProperty(origin: String, name: String, value: Any?, time: Long) {
        userProperties[name] = value
    }

    fun recordEvent(time: Long, params: Bundle, origin: String, name: String) {
        events.add(Event(origin, name, params, time))
    }

    fun logEvent(origin: String, name: String?, params: Bundle?, immediate: Boolean, userInitiated: Boolean, time: Long) {
        events.add(Event(origin, name, params, time))
    }
}
