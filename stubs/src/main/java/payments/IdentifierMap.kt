// Stand-in for the payments SDK's address-to-form-values helper: each known field of the address
// under its form identifier; absent fields are left out.
package payments

import addresses.AddressDetails

fun toIdentifierMap(details: AddressDetails, billingSameAsShipping: Boolean?): Map<String, String?> {
    val values = LinkedHashMap<String, String?>()
    details.name?.let { values["name"] = it }
    details.address?.line1?.let { values["billing_details[address][line1]"] = it }
    details.address?.city?.let { values["billing_details[address][city]"] = it }
    details.address?.postalCode?.let { values["billing_details[address][postal_code]"] = it }
    details.address?.country?.let { values["billing_details[address][country]"] = it }
    details.phoneNumber?.let { values["billing_details[phone]"] = it }
    billingSameAsShipping?.let { values["same_as_shipping"] = it.toString() }
    return values
}
