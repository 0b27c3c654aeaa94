package address.format

import lg.k0

class CountryRowsLookup (
    private val countryCode: String?,
    private val source: CountryRowsSource
) {
    /**
     * This returns null when the "ZZ" entry is also missing.
     */
    suspend operator fun invoke(): List<*>? {
        // a missing or unknown country code falls back to the "ZZ" entry
        return countryCode?.let { source.countryRows.k0()[it] }
            ?: source.countryRows.k0()["ZZ"]
    }
}
