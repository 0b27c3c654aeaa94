// Stand-in for the payments SDK's update request for a saved payment method.
package app.payment

data class PaymentMethodRequest(val id: String, val selected: Boolean, val token: String?)
