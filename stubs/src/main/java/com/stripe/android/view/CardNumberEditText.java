// Stand-in for the payments SDK's card-number field: whether it shows its error.
package com.stripe.android.view;

public class CardNumberEditText {
    public boolean shouldShowError;
}
