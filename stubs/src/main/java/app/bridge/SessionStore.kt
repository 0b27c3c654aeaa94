// Stand-in for Firebase measurement's per-session store: its values, cleared on reset.
package app.bridge

class SessionStore {
    val values = LinkedHashMap<String, Any?>()

    fun reset() {
        values.clear()
    }
}
