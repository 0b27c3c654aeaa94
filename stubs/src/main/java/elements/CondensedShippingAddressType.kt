// Stand-in for the payments SDK's condensed (autocomplete-first) shipping address form type.
package elements

data class CondensedShippingAddressType(
    val googleApiKey: String?,
    val autocompleteCountries: Set<String>?,
    val phoneNumberState: PhoneNumberState,
    val onNavigation: () -> Unit,
)
