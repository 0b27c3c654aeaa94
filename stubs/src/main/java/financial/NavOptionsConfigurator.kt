// Stand-in for the financial-connections SDK's R8-merged navigation options lambda (kind 1): the
// new screen replaces a copy of itself on top instead of stacking.
package financial

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

class NavOptionsConfigurator(val activity: Any?, val navController: NavHostController, val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
