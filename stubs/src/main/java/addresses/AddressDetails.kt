// Stand-in for the payments SDK's address-launcher result: the name, address and phone entered.
package addresses

data class AddressDetails(val name: String? = null, val address: Address? = null, val phoneNumber: String? = null) {
    data class Address(val line1: String? = null, val city: String? = null, val postalCode: String? = null, val country: String? = null)
}
