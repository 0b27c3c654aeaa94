// Stand-in for the payments SDK's configuration source: the publishable key and the connected
// account id as a pair.
package payment

fun interface PaymentConfigProvider {
    fun get(): Pair<String, String?>
}
