// Stand-in for the payments SDK's SetupIntent client secret: "seti_<id>_secret_<secret>"; the
// intent id is the part before "_secret_", and any other form is rejected.
package model

class SetupIntentClientSecret(val value: String) {
    val intentId: String

    init {
        require(Regex("^seti_[^_]+_secret_[^_]+$").matches(value)) { "Invalid SetupIntent client secret: $value" }
        intentId = value.substringBefore("_secret_")
    }
}
