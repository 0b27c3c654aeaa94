// Stand-in for the payments SDK's address schema repository under readable names (a Kotlin file,
// for the flow shapes): formatFields holds each country's schema fields; countryRows is the flow
// of the form rows by country that rowsCollector publishes, null until published.
package address.format

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CountryRowsSource(formats: Map<String, List<FormatField>>) {
    val formatFields: StateFlow<Map<String, List<FormatField>>> = MutableStateFlow(formats)
    val rowsCollector = MutableStateFlow<Any?>(null)

    @Suppress("UNCHECKED_CAST")
    val countryRows: Flow<Map<String, List<*>>?> = rowsCollector as Flow<Map<String, List<*>>?>
}

/** One field of a country's schema; a null type is a field that the form does not know. */
class FormatField(val type: FieldType?, val info: FieldInfo?, val required: Boolean)

/** What a country says about a field: its own name, and whether it takes digits only. */
class FieldInfo(val nameType: NameType?, val isNumeric: Boolean)
