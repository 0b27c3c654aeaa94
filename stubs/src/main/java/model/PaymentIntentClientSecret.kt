// Stand-in for the payments SDK's PaymentIntent client secret: "pi_<id>_secret_<secret>"; the
// intent id is the part before "_secret_", and any other form is rejected.
package model

class PaymentIntentClientSecret(val value: String) {
    val intentId: String

    init {
        require(Regex("^pi_[^_]+_secret_[^_]+$").matches(value)) { "Invalid PaymentIntent client secret: $value" }
        intentId = value.substringBefore("_secret_")
    }
}
