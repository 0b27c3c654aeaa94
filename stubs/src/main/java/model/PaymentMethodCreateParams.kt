// Stand-in for the payments SDK's payment method parameters: type and billing details, as the
// API's form parameters (absent values left out).
package model

data class PaymentMethodCreateParams(val type: PaymentMethodType, val billingDetails: BillingDetails? = null) {
    fun toParamMap(): Map<String, Any> {
        val params = LinkedHashMap<String, Any>()
        params["type"] = type.code
        billingDetails?.let { details ->
            val billing = LinkedHashMap<String, Any>()
            details.email?.let { billing["email"] = it }
            details.name?.let { billing["name"] = it }
            params["billing_details"] = billing
        }
        return params
    }
}
