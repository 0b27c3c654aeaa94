// Stand-in for the web-view wrapper's content (WebContent, with Url and Data kinds under readable
// names).
package webview;

public abstract class WebContent {
}
