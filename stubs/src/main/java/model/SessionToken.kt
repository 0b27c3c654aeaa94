// Stand-in for a payments SDK form value under a readable name: one field's value.
package model

data class SessionToken(val value: String)
