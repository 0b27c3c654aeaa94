// Stand-in for the payments SDK's address field types under readable names (a Kotlin file, as
// the callers read Kotlin properties): each type's identifier, default label and capitalization
// (Compose's KeyboardCapitalization: 0 none, 1 characters, 2 words); NameType is a country's own
// name for a field, with its label.
package address.format

import com.talteria.ablioaudience.R
import ef.x0_2

enum class FieldType(val identifier: x0_2, val defaultLabel: Int, private val capitalizationMode: Int) {
    Name(x0_2.a("name"), R.string.address_label_name, 2),
    AddressLine1(x0_2.a("line1"), R.string.address_label_address_line1, 2),
    AddressLine2(x0_2.a("line2"), R.string.address_label_address_line2, 2),
    Locality(x0_2.G, R.string.address_label_city, 2),
    DependentLocality(x0_2.a("dependent_locality"), R.string.address_label_neighborhood, 2),
    AdministrativeArea(x0_2.a("state"), R.string.address_label_state, 2),
    PostalCode(x0_2.E, R.string.address_label_postal_code, 1),
    SortingCode(x0_2.a("sorting_code"), R.string.address_label_sorting_code, 1);

    fun capitalization(): Int = capitalizationMode
}

enum class NameType(val stringResId: Int) {
    State(R.string.address_label_state),
    Province(R.string.address_label_province),
    Zip(R.string.address_label_zip_code),
    Postal(R.string.address_label_postal_code)
}
