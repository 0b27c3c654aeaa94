// Stand-in for the payments SDK's bank-linking payment account, with its micro-deposit
// verification method.
package com.stripe.android.financialconnections.model;

public class LinkAccountSessionPaymentAccount {
    public enum MicrodepositVerificationMethod {
        AMOUNTS,
        DESCRIPTOR_CODE
    }
}
