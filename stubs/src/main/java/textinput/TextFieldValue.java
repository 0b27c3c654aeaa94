// Stand-in for Compose's TextFieldValue: annotated text and packed selection.
package textinput;

public class TextFieldValue {
    public final richtext.UrlResolver annotatedString;
    public final long selection;

    public TextFieldValue(richtext.UrlResolver annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy$default: a new value with the given text and selection. */
    public static TextFieldValue copy(TextFieldValue value, richtext.UrlResolver text, long selection, int mask) {
        return new TextFieldValue(text, selection);
    }
}
