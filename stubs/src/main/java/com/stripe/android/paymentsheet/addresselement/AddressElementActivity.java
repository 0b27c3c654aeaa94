// Stand-in for the payments SDK's AddressElementActivity: A keeps the address details it is given.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {
    public static int Q;
    public app.address.UiState details;

    public void A(app.address.UiState details) {
        this.details = details;
    }

    public boolean finished;

    /** Activity.finish */
    public void finish() {
        // Only sets finished; Activity.finish would end the activity.
        finished = true;
    }
}
