// Stand-in for the payments SDK's bank-linking text label: its text.
package model;

public class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
