// Stand-in for the payments SDK's screen state under a readable name: the payment sheet's screen
// intent and flags, and the bank-linking payload, link state, session and current selection.
package screen

import session.SessionInfo

data class ScreenState(
    val intent: ScreenIntent? = null,
    val first: Boolean = false,
    val second: Boolean = false,
    val extra: Any? = null,
    val payload: Payload = Payload(null),
    val linkState: LinkState? = null,
    val sessionInfo: SessionInfo? = null,
    val currentSelection: Any? = null,
) {
    /**
     * copyDefault always keeps fields after extra; higher mask bits are ignored.
     */
    companion object {
        /** copy with defaults as the Java callers write it: a set mask bit keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: ScreenState, intent: ScreenIntent?, first: Boolean, second: Boolean, extra: Any?, mask: Int): Any? =
            state.copy(
                intent = if (mask and 1 != 0) state.intent else intent,
                first = if (mask and 2 != 0) state.first else first,
                second = if (mask and 4 != 0) state.second else second,
                extra = if (mask and 8 != 0) state.extra else extra,
            )
    }
}
