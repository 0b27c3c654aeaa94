// Stand-in for a payments SDK class under R8's name
// (com.stripe.android.paymentsheet.paymentdatacollection.polling.g0_2): only the members the project calls.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class g0_2 {
    public flow.StateFlow g;
}
