// Stand-in for the payments SDK's account status: signed in, signed out, or an error.
package auth

sealed class AuthState {
    object SignedIn : AuthState()

    object SignedOut : AuthState()

    object Error : AuthState()
}
