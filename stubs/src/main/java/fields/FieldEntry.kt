// Stand-in for the payments SDK's form value under a second name: it is FormFieldEntry.
package fields

typealias FieldEntry = FormFieldEntry
