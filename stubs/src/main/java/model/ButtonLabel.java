// Stand-in for the payments SDK's bank-linking button label: its text.
package model;

public class ButtonLabel {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }
}
