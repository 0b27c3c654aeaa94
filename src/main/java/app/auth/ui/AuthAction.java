/*
 * Empty abstract base type that SignIn and SignUp both extend.
 */
package app.auth.ui;

public abstract class AuthAction {}
