// Stand-in for the payments SDK's form elements: a section's fields, and the value and identifier flows of an element.
package form

import kotlinx.coroutines.flow.Flow

interface FormElement {
    fun fieldValuesFlow(): Flow<*>

    fun identifiersFlow(): Flow<*>
}

class SectionElement(val fields: List<Any?>)
