// Stand-in for Firebase measurement's config: the flags turned on.
package app.bridge

class FeatureConfig(private val enabled: Set<FeatureFlags.Flag>) {
    fun isFlagEnabled(appId: String?, flag: FeatureFlags.Flag): Boolean = flag in enabled
}
