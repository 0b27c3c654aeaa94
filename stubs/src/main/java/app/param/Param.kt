// Stand-in for the payments SDK's flagged parameter: a name and whether it is on.
package app.param

data class Param(val name: String, val enabled: Boolean)
