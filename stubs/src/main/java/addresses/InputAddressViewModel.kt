// Stand-in for the payments SDK's address-entry view model: its launcher arguments and the current
// form controller.
package addresses

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class InputAddressViewModel(val args: Args) : ViewModel() {
    data class AdditionalFields(val phone: FieldConfiguration? = null)

    data class Config(
        val additionalFields: AdditionalFields? = null,
        val googlePlacesApiKey: String? = null,
        val autocompleteCountries: Set<String>? = null,
        val allowedCountries: Set<String>? = null,
    )

    data class Args(val config: Config?)

    val formController = MutableStateFlow<Any?>(null)
}
