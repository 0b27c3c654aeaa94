// Stand-in for the payments SDK's PostalCodeConfig under R8's name: a postal code field of one
// country.
package ef;

public final class g2_2 extends j3_2 {
    public final String country;

    public g2_2(int label, int capitalization, int keyboard, String country) {
        super(label, capitalization, keyboard);
        this.country = country;
    }
}
