// Stand-in for Navigation's NavBackStackEntry under a readable name: it is e4.l_2.
package navigation

typealias BackStackEntry = e4.l_2
