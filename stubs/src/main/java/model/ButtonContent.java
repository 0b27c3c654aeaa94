// Stand-in for the payments SDK's bank-linking button content: a title and an optional icon.
package model;

public class ButtonContent {
    public final String title;
    public final IconRef icon;

    public ButtonContent(String title, IconRef icon) {
        this.title = title;
        this.icon = icon;
    }
}
