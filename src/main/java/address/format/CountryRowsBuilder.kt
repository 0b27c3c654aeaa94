/*
 * Builds, for each country in source.formatFields, a list of row elements from its address format
 * fields and publishes the country-to-rows map into collector. Sorting code and dependent locality
 * fields are dropped, and each remaining typed field becomes a text element. For CA or US, the
 * administrative area instead becomes a u_2 element with a country-specific config. A second pass
 * merges each pair of adjacent elements whose identifier is G or E into one j2_2 row.
 */
package address.format

import d6.a_2
import ef.a3_2
import ef.c3_2
import ef.g2_2
import ef.i2_2
import ef.i3_2
import ef.j2_2
import ef.j3_2
import ef.k0_2
import ef.r_2
import ef.s_2
import ef.t_2
import ef.u_2
import ef.x2_2
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

class CountryRowsBuilder(
    private val source: CountryRowsSource,
    private val collector: MutableStateFlow<Any?>
) {

    suspend operator fun invoke() {
        val rows = mutableMapOf<String, List<x2_2>>()

        // Runs once per country, and collector is written only after every country has been
        // processed.
        for ((countryCode, formatFieldList) in source.formatFields.value) {
            // Fields whose type is null are dropped by mapNotNull.
            val elements: List<x2_2> = formatFieldList
                .filterNot { it.type == FieldType.SortingCode || it.type == FieldType.DependentLocality }
                .mapNotNull { formatField ->
                    formatField.type?.let { type ->
                        val label = formatField.info?.nameType?.stringResId ?: type.defaultLabel
                        val capitalization = type.capitalization()
                        // numeric fields get keyboard type 8, all others 1
                        val keyboardType = if (formatField.info?.isNumeric == true) 8 else 1
                        val config: j3_2 = when (type) {
                            // Only the postal code config also receives the country code.
                            FieldType.PostalCode -> g2_2(label, capitalization, keyboardType, countryCode)
                            else -> c3_2(label, capitalization, keyboardType)
                        }
                        // The second argument to i3_2 is the negation of required, so it is true
                        // for optional fields.
                        val textElement = a3_2(type.identifier, i3_2(config, !formatField.required))
                        when (type) {
                            FieldType.AdministrativeArea ->
                                if (listOf("CA", "US").contains(countryCode)) {
                                    // The throw cannot be reached, since only CA and US pass the
                                    // check above.
                                    val provinceConfig: a_2 = when (countryCode) {
                                        "CA" -> r_2()
                                        "US" -> s_2()
                                        else -> throw IllegalArgumentException()
                                    }
                                    u_2(type.identifier, k0_2(t_2(provinceConfig), null))
                                } else {
                                    textElement
                                }
                            else -> textElement
                        }
                    }
                }
            // two neighbouring fields with identifier G or E are merged into one row;
            // the second of them is then skipped by adding a null placeholder
            val list = elements
                .foldIndexed(emptyList<x2_2?>()) { index, accumulator, row ->
                    if (index + 1 < elements.size &&
                        row.a().let { it == ef.x0_2.G || it == ef.x0_2.E } &&
                        elements[index + 1].a().let { it == ef.x0_2.G || it == ef.x0_2.E }
                    ) {
                        val rowsToGroup = listOf(row, elements[index + 1])
                        // The id is new on every run, and leastSignificantBits may be negative,
                        // which puts a minus sign after row_.
                        val id = "row_${UUID.randomUUID().leastSignificantBits}"
                        val identifier = ef.x0_2.a(id)
                        accumulator + j2_2(
                            identifier,
                            rowsToGroup,
                            i2_2(rowsToGroup),
                        )
                    } else {
                        // For [A, G, E, B], index 1 adds the merged (G, E) row. Index 2 then finds
                        // that row last and adds null in place of E, and index 3 adds B.
                        if (accumulator.lastOrNull() is j2_2) accumulator + null else accumulator + row
                    }
                }
            // Dropping the placeholders turns [A, G, E, B] into [A, row(G, E), B].
            rows[countryCode] = list.filterNotNull()
        }

        // toMutableMap hands collector a new map, replacing its previous value in one assignment.
        collector.value = rows.toMutableMap()
    }
}
