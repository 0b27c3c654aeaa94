package address.format

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class CountryRowsLookup (
    private val countryCode: String?,
    private val source: CountryRowsSource
) {
    /**
     * This returns null when the "ZZ" entry is also missing.
     */
    suspend operator fun invoke(): List<*>? {
        // a missing or unknown country code falls back to the "ZZ" entry
        return countryCode?.let { source.countryRows.filterNotNull().first()[it] }
            ?: source.countryRows.filterNotNull().first()["ZZ"]
    }
}
