// Stand-in for Firebase measurement's session manager host (the service-side runtime as R8 left
// it): its preferences, flags, log, event logger, session store and runtime.
package app.bridge

class SessionController(
    @JvmField val runtime: Any,
    private val prefs: MeasurementPrefs,
    private val config: FeatureConfig,
    private val log: MeasurementLog,
    private val eventLogger: EventLogger,
    private val sessionStore: SessionStore,
) {
    fun prefs() = prefs

    fun config() = config

    fun log() = log

    fun eventLogger() = eventLogger

    fun sessionStore() = sessionStore

    /** The runtime checks its calling thread here; the stand-in runs on the caller's. */
    fun checkOnWorkerThread() {
    }

    /** The runtime checks it was started here; the stand-in is started when built. */
    fun checkInitialized() {
    }
}
