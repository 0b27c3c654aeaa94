/*
 * Marks one payment method as selected through the API and copies the result into the view model's
 * state. The request sends only the method's id, with selected set and no token. On success, the
 * first method in the response replaces the entry with the same id, and every card or bank-account
 * entry is rebuilt unselected. A failed call leaves the state fields as they were.
 */
package app.payment2

import app.payment.BankAccountPaymentMethod
import app.payment.CardPaymentMethod
import app.payment.PaymentMethod
import app.payment.PaymentMethodRequest
import kotlinx.coroutines.flow.update

internal suspend fun PaymentMethodsViewModel.PaymentMethodUpdateSuspend(paymentMethod: PaymentMethod) {
    val paymentMethodRequest = PaymentMethodRequest(
        id = paymentMethod.id, selected = true,
        token = null
    )

    // mapCatching turns an empty response list, where first() throws, into a failure, so that case
    // also reaches the else branch.
    val resolvedPaymentMethod =
        api.updatePaymentMethod(paymentMethodRequest).mapCatching { it.paymentMethod.first() }

    if (resolvedPaymentMethod.isSuccess) {
        // This cannot throw, since isSuccess was just checked.
        val updatedPaymentMethod = resolvedPaymentMethod.getOrThrow()

        state.update { state ->
            // Every other payment method is marked as not selected
            val paymentMethods = state.paymentMethods.map { existing ->
                when {
                    // Entries are matched by id, so the server's returned object replaces the
                    // local one.
                    existing.id == updatedPaymentMethod.id -> updatedPaymentMethod
                    // Any entry that is neither a card nor a bank account makes the whole update
                    // throw NoWhenBranchMatchedException.
                    existing is CardPaymentMethod -> CardPaymentMethod(
                        id = existing.id,
                        selected = false,
                        expiryMonth = existing.expiryMonth,
                        expiryYear = existing.expiryYear,
                        brand = existing.brand,
                        last4 = existing.last4,
                        cvcCheck = existing.cvcCheck,
                        fundingType = existing.fundingType
                    )

                    existing is BankAccountPaymentMethod -> BankAccountPaymentMethod(
                        id = existing.id,
                        selected = false,
                        accountHolderName = existing.accountHolderName,
                        bankName = existing.bankName,
                        last4 = existing.last4,
                    )


                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // selectedPaymentMethod becomes the updated entry of the new list, or null if the
            // returned id is not in the list.
            state.copy(
                paymentMethods = paymentMethods,
                selectedPaymentMethod = paymentMethods.find { it.id == updatedPaymentMethod.id },
            )
        }

    } else {
        // On failure, the state becomes a copy with every field unchanged.
        state.update { state ->
            state.copy(

            )
        }
    }
}
