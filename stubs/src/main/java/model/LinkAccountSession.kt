// Stand-in for the payments SDK's bank-account link session: its id and client secret.
package model

data class LinkAccountSession(val id: String, val clientSecret: String)
