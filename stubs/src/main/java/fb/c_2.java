// Stand-in for a payments SDK configuration under R8's name: publishable key, client secret and
// an optional third value.
package fb;

public final class c_2 {
    public final String publishableKey;
    public final String clientSecret;
    public final Object extra;

    public c_2(String publishableKey, String clientSecret, Object extra) {
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.extra = extra;
    }
}
