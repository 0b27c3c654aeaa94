// Stand-in for the web-view wrapper's HTML content: the page and its base URL.
package webview;

public class HtmlContent extends WebContent {
    public final String baseUrl;
    public final String html;

    public HtmlContent(String baseUrl, String html) {
        this.baseUrl = baseUrl;
        this.html = html;
    }
}
