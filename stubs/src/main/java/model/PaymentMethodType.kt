// Stand-in for the payments SDK's payment method type: its API code.
package model

enum class PaymentMethodType(val code: String) {
    Card("card"),
    USBankAccount("us_bank_account"),
    Unknown(""),
}
