// Stand-in for the payments SDK's stored set of values.
package app.remote

class RemoteSet(@JvmField val values: Set<Any?>)
