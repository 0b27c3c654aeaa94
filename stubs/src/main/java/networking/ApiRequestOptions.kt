// Stand-in for the payments SDK's request options: the publishable key and the connected account.
package networking

data class ApiRequestOptions(val apiKey: String, val stripeAccount: String?)
