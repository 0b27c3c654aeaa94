// Stand-in for the payments SDK's account repository: the API client, the stored session and its
// preferences, the configured default email and the event reporter that the account jobs read.
package app.network

import android.content.SharedPreferences
import api.AuthApiClient
import auth.AuthSnapshot
import auth.AuthState
import events.SessionEvent

class AuthRepository(
    val api: Any,
    val clientId: String?,
    val session: Session,
    val config: Config,
    val events: Events,
) {
    class Store(val prefs: SharedPreferences) {
        fun clear(key: String) {
            prefs.edit().remove(key).commit()
        }
    }

    class Session(val store: Store, var email: String? = null, var accessToken: String? = null) {
        fun token(): String? = accessToken
    }

    class Config(val defaultEmail: String?)

    class Events {
        val reported = ArrayList<Pair<SessionEvent, Any?>>()

        fun report(event: SessionEvent, details: Any?) {
            reported.add(event to details)
        }
    }

    /** The account's snapshot from the API: the session of email, or the current one when null. */
    suspend fun fetchSnapshot(email: String?, refresh: Boolean): Result<AuthSnapshot?> =
        (api as AuthApiClient).fetchSession(email ?: session.email.orEmpty(), if (refresh) "refresh" else "cached",
            clientId, session.token()).map { toSnapshot(it) }

    /** True when the stored session belongs to email and holds a token. */
    fun hasValidSession(email: String): Boolean = session.token() != null && session.email == email

    /** A snapshot as is; a bare token becomes a signed-in snapshot; anything else has no state. */
    fun toSnapshot(response: Any?): AuthSnapshot = when (response) {
        is AuthSnapshot -> response
        is String -> AuthSnapshot(response, AuthState.SignedIn)
        else -> AuthSnapshot(null, null)
    }
}
