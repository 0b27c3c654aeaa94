// Stand-in for the payments SDK's primary button: keeps the state (c) and UI (b) it was given.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public button.ButtonState state;
    public button.ButtonUi ui;

    public void c(button.ButtonState state) {
        this.state = state;
    }

    public void b(button.ButtonUi ui) {
        this.ui = ui;
    }
}
