// Stand-in for the payments SDK's flow-held value base.
package app.coroutine

open class FlowValue
