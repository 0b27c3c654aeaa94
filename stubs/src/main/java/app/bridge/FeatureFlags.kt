// Stand-in for Firebase measurement's feature flags that the session code reads.
package app.bridge

object FeatureFlags {
    class Flag(val name: String)

    @JvmField
    val resetOnNewSession = Flag("reset_on_new_session")

    @JvmField
    val appInBackgroundParam = Flag("app_in_background_param")

    @JvmField
    val ffrOnSessionStart = Flag("ffr_on_session_start")
}
