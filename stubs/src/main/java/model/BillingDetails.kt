// Stand-in for the payments SDK's billing details: the payer's email and name.
package model

data class BillingDetails(val email: String? = null, val name: String? = null)
