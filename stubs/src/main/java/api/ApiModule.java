// Stand-in for the payments SDK's API module: the user agent its HTTP clients send.
package api;

public final class ApiModule {
    public final String userAgent;

    public ApiModule(String userAgent) {
        this.userAgent = userAgent;
    }
}
