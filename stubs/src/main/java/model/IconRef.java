// Stand-in for the payments SDK's bank-linking image reference: its URL.
package model;

public class IconRef {
    public final String url;

    public IconRef(String url) {
        this.url = url;
    }
}
