// Stand-in for Firebase measurement's runtime: whether collection is on, and its log.
package app.bridge

class MeasurementRuntime(private val enabled: Boolean, @JvmField val log: MeasurementLog) {
    fun isEnabled() = enabled

    companion object {
        /** Throws when the runtime's component was not created. */
        @JvmStatic
        fun ensureInitialized(component: Any?) {
            checkNotNull(component) { "Component not created" }
        }
    }
}
