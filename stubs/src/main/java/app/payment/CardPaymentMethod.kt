// Stand-in for the payments SDK's saved card.
package app.payment

data class CardPaymentMethod(
    override val id: String,
    override val selected: Boolean,
    val expiryMonth: Int,
    val expiryYear: Int,
    val brand: String,
    val last4: String,
    val cvcCheck: String?,
    val fundingType: String?,
) : PaymentMethod()
