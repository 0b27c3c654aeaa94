// Stand-in for the payments SDK's phone number formats: a pattern per country, '#' per digit.
package elements

object PhoneNumberFormats {
    class Format(val prefix: String, val pattern: String)

    val formats: Map<String, Format> = mapOf(
        "US" to Format("+1", "(###) ###-####"),
        "CA" to Format("+1", "(###) ###-####"),
        "GB" to Format("+44", "#### ######"),
        "DE" to Format("+49", "### #######"),
        "FR" to Format("+33", "# ## ## ## ##"),
    )
}
