// Stand-in for the payments SDK's polling state.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

enum class PollingState { Active, Success, Failed }
