// Stand-in for the payments SDK's AdministrativeAreaConfig under R8's name: the dropdown of a
// country's provinces or states.
package ef;

public final class t_2 {
    public final d6.a_2 country;

    public t_2(d6.a_2 country) {
        this.country = country;
    }
}
