// Stand-in for the payments SDK's address section spec: the form type and the countries allowed.
package specs

data class AddressSpec(val type: Any, val allowedCountryCodes: Set<String> = setOf("US", "CA", "GB", "DE", "FR"))
