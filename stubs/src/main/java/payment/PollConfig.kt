// Stand-in for the payments SDK's poll settings: the intent polled and the most attempts made.
package payment

data class PollConfig(val id: String, val maxAttempts: Int)
