// Stand-in for the payments SDK's saved bank account.
package app.payment

data class BankAccountPaymentMethod(
    override val id: String,
    override val selected: Boolean,
    val accountHolderName: String?,
    val bankName: String?,
    val last4: String,
) : PaymentMethod()
