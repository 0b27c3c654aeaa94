// Stand-in for the payments SDK's phone field state in an address form.
package elements

enum class PhoneNumberState {
    HIDDEN,
    OPTIONAL,
    REQUIRED,
}
