// Stand-in for the payments SDK's session holder: h() gives its current entry, d(flag) the entry
// held under that flag.
package app.session

class SessionHolder(private val current: Any?, private val byFlag: Map<Boolean, Any?>) {
    fun h(): Any? = current

    fun d(flag: Boolean): Any? = byFlag[flag]
}
