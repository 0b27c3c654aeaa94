// Stand-in for Compose's text input session: keeps the last value it was told of.
package textinput;

public class TextChangeListener {
    public TextFieldValue last;

    public void update(TextFieldValue oldValue, TextFieldValue newValue) {
        last = newValue;
    }
}
