// Stand-in for the payments SDK's intent status, in its order, and a payment intent's method type.
package model

enum class IntentStatus { Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture }

class PaymentIntentModel(val paymentMethodType: PaymentMethodType?)
