// Stand-in for the payments SDK's checkout state: its client secret.
package checkout

class CheckoutState(val clientSecret: String?)
