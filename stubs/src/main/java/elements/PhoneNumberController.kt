// Stand-in for the payments SDK's phone number controller: the countries it offers.
package elements

class PhoneNumberController(val countryConfig: CountryConfig) {
    class Code(val value: String)

    class Country(val code: Code, val name: String)

    class CountryConfig(val countries: List<Country>)
}
