// Stand-in for the payments SDK's request options: the publishable key and the connected account,
// each read when the request is made.
package payment

class ConfigRefs(val apiKey: () -> String, val accountId: () -> String?)
