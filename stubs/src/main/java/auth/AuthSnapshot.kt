// Stand-in for the payments SDK's account snapshot: the session's access token and its state.
package auth

data class AuthSnapshot(val accessToken: String?, val state: AuthState?)
