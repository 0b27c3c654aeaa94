// Stand-in for the payments SDK's saved payment method: a card or a bank account, by id.
package app.payment

sealed class PaymentMethod {
    abstract val id: String
    abstract val selected: Boolean
}
