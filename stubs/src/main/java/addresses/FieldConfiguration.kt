// Stand-in for the payments SDK's address-field setting: hidden, optional or required.
package addresses

enum class FieldConfiguration {
    HIDDEN,
    OPTIONAL,
    REQUIRED,
}
