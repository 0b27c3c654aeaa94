// Stand-in for the payments SDK's expanded (all fields shown) shipping address form type.
package elements

data class ExpandedShippingAddressType(
    val googleApiKey: String?,
    val autocompleteCountries: Set<String>?,
    val phoneNumberState: PhoneNumberState,
    val onNavigation: () -> Unit,
)
