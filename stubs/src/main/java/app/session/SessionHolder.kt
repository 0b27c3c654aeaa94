// Stand-in for the payments SDK's session holder: its current entry, and entryFor(flag) the entry
// held under that flag.
package app.session

class SessionHolder(val current: Any?, private val byFlag: Map<Boolean, Any?>) {
    fun entryFor(flag: Boolean): Any? = byFlag[flag]
}
