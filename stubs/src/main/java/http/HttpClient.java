// Stand-in for the payments SDK's HTTP client: the user agent it sends and whether it logs.
package http;

public final class HttpClient {
    public final String userAgent;

    public final boolean logging;

    public HttpClient(String userAgent, boolean logging) {
        this.userAgent = userAgent;
        this.logging = logging;
    }
}
