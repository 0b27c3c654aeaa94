// Stand-in for the payments SDK's IdentifierSpec under a readable name: a form field's key, by
// value.
package model

data class ParamKeys(val value: String)
