// Stand-in for the web-view wrapper's URL content: the URL and its extra headers.
package webview;

public class UrlContent extends WebContent {
    public final String url;
    public final java.util.Map<String, String> headers;

    public UrlContent(String url, java.util.Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
