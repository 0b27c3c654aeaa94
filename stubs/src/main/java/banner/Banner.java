// Stand-in for the payments SDK's error message under a readable name (banner.Banner): it is
// widgets.ErrorMessage.
package banner;

public class Banner extends widgets.ErrorMessage {
    public Banner(String message) {
        super(message);
    }
}
