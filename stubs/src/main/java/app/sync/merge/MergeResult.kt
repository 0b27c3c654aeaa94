// Stand-in for the payments SDK's merged session values: the values and whether all were merged.
package app.sync.merge

class MergeResult(val values: Array<Any?>, val complete: Boolean) {
    // The form's field values by key and the customer's save choice, as the payment selection reads them.
    @JvmField
    var fieldValues: Map<Any?, Any?> = emptyMap()

    @JvmField
    var details: paymentselection.PaymentMethodDetails? = null

    constructor(fieldValues: Map<Any?, Any?>, details: paymentselection.PaymentMethodDetails?) : this(arrayOf(), true) {
        this.fieldValues = fieldValues
        this.details = details
    }
}
