// Stand-in for the payments SDK's form value: the text entered and whether it is complete.
package fields

data class FormFieldEntry(val value: String?, val isComplete: Boolean = false)
