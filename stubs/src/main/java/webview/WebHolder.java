// Stand-in for the web-view wrapper's state: its content as a Compose state.
package webview;

public class WebHolder {
    public final j0.e1_2 content = new j0.e1_2(null);
}
