// Stand-in for the payments SDK's address element activity; no members are called.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {
}
