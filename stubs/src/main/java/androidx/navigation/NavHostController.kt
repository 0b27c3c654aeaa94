// Stand-in for AndroidX Navigation's NavHostController: the back stack of routes, with the options
// each navigation used.
package androidx.navigation

class NavHostController {
    val backStack = ArrayList<Pair<String, NavOptions?>>()

    /**
     * Accepts any route; Navigation rejects unknown ones.
     */
    fun navigate(route: String, navOptions: NavOptions? = null) {
        val popUpTo = navOptions?.popUpToRoute
        if (popUpTo != null) {
            val index = backStack.indexOfLast { it.first == popUpTo }
            if (index >= 0) {
                while (backStack.size > index + (if (navOptions.popUpToInclusive) 0 else 1)) backStack.removeAt(backStack.size - 1)
            }
        }
        if (navOptions?.launchSingleTop == true && backStack.lastOrNull()?.first == route) {
            return
        }
        backStack.add(route to navOptions)
    }
}
