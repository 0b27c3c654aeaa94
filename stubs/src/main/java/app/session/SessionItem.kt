// Stand-in for the payments SDK's session entry: b() gives its value.
package app.session

class SessionItem(private val value: Any?) {
    fun b(): Any? = value
}
