// Stand-in for the payments SDK's stored set of values; a is the set.
package app.remote

class RemoteSet(@JvmField val a: Set<Any?>)
