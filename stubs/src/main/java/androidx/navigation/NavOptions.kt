// Stand-in for AndroidX Navigation's NavOptions, its builder and navOptions { }.
package androidx.navigation

data class NavOptions(val launchSingleTop: Boolean, val popUpToRoute: String?, val popUpToInclusive: Boolean)

class NavOptionsBuilder {
    var launchSingleTop = false
    var popUpToRoute: String? = null
    var popUpToInclusive = false

    /**
     * Takes inclusive as a parameter, unlike Navigation, whose popUpTo sets it inside a builder
     * lambda.
     */
    fun popUpTo(route: String, inclusive: Boolean = false) {
        popUpToRoute = route
        popUpToInclusive = inclusive
    }
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).run { NavOptions(launchSingleTop, popUpToRoute, popUpToInclusive) }
