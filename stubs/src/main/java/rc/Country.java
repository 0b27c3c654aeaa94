// Stand-in for the payments SDK's error message under R8's name (read as rc.Country): it is
// widgets.ErrorMessage.
package rc;

public class Country extends widgets.ErrorMessage {
    public Country(String message) {
        super(message);
    }
}
