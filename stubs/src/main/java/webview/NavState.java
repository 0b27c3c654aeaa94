// Stand-in for the web-view wrapper's navigator: whether it can go back or forward, as states.
package webview;

public class NavState {
    public final j0.e1_2 canGoBack = new j0.e1_2(false);
    public final j0.e1_2 canGoForward = new j0.e1_2(false);
}
