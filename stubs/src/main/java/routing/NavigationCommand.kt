// Stand-in for the payments SDK's navigation command: the route to go to.
package routing

data class NavigationCommand(val route: String)
